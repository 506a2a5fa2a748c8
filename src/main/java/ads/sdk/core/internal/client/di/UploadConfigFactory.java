/*
 * Assembles an UploadConfig from six untyped providers. Each get call reads every provider once
 * and casts each value to the type the UploadConfig constructor expects. It then builds a new
 * instance, and no value is cached between calls.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class UploadConfigFactory implements ProvisionFactory<UploadConfig> {
  private final InstanceProvider clientInfo;
  private final InstanceProvider version;
  private final InstanceProvider context;
  private final InstanceProvider renderer;
  private final InstanceProvider executor;
  private final InstanceProvider clock;

  public UploadConfigFactory(InstanceProvider clientInfo, InstanceProvider version, InstanceProvider context, InstanceProvider renderer, InstanceProvider executor, InstanceProvider clock) {
    this.clientInfo = clientInfo;
    this.version = version;
    this.context = context;
    this.renderer = renderer;
    this.executor = executor;
    this.clock = clock;
  }

  public UploadConfig get() {
    // A provider that returns the wrong type fails here with ClassCastException. A null version
    // fails with NullPointerException when the Integer is unboxed to int.
    return new UploadConfig((ClientInfo) clientInfo.get(), (Integer) version.get(), (Context) context.get(), (ParentRenderer) renderer.get(), (ScheduledExecutorService) executor.get(), (Clock) clock.get());
  }
}
