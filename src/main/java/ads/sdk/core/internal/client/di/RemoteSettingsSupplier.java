/*
 * Produces a RemoteSettings each time get is called by pulling one value from each of seven
 * providers. It keeps only providers, so values are resolved late, at get time, and the providers
 * decide whether repeated calls return the same objects.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RemoteSettingsSupplier implements ProvisionFactory<RemoteSettings> {
  private final InstanceProvider<AdsRuntime> adRuntime;
  private final InstanceProvider<Context> context;
  private final InstanceProvider<AdapterHolder> adapterHolder;
  private final InstanceProvider<zzbbx> clientInfo;
  private final InstanceProvider<Holder<Renderer>> rendererSource;
  private final InstanceProvider<Executor> executor;
  private final InstanceProvider<ScheduledExecutorService> scheduledExecutor;
  /**
   * Arguments are stored without null checks; a null provider fails only later, with
   * NullPointerException inside get.
   */
  public RemoteSettingsSupplier(InstanceProvider<AdsRuntime> adRuntime, InstanceProvider<Context> context, InstanceProvider<AdapterHolder> adapterHolder, InstanceProvider<zzbbx> clientInfo, InstanceProvider<Holder<Renderer>> rendererSource, InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduledExecutor) {
    this.adRuntime = adRuntime;
    this.context = context;
    this.adapterHolder = adapterHolder;
    this.clientInfo = clientInfo;
    this.rendererSource = rendererSource;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
  }
  /**
   * Providers are called in constructor order, runtime first and scheduled executor last. If one
   * throws, the earlier providers have already run and no RemoteSettings is returned.
   */
  public RemoteSettings get() {
    return new RemoteSettings(adRuntime.get(), context.get(), adapterHolder.get(), clientInfo.get(), rendererSource.get(), executor.get(), scheduledExecutor.get());
  }
}
