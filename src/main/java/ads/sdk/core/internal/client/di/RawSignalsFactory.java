/*
 * Builds a new RawSignals on each get() from four untyped providers, casting each value to the
 * type the constructor expects.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class RawSignalsFactory implements ProvisionFactory<RawSignals> {
  private final InstanceProvider clientInfo;
  private final InstanceProvider context;
  private final InstanceProvider executor;
  private final InstanceProvider clock;

  public RawSignalsFactory(InstanceProvider clientInfo, InstanceProvider context, InstanceProvider executor, InstanceProvider clock) {
    this.clientInfo = clientInfo;
    this.context = context;
    this.executor = executor;
    this.clock = clock;
  }

  /**
   * Providers are resolved left to right as client info, context, executor and clock; a mismatched
   * type raises ClassCastException at the cast for that argument, and later providers are then not
   * queried.
   */
  public RawSignals get() {
    return new RawSignals((ClientInfo) clientInfo.get(), (Context) context.get(), (ScheduledExecutorService) executor.get(), (Clock) clock.get());
  }
}
