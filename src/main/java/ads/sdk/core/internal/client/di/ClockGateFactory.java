/*
 * Returns a provider that pairs the clock value with the executor, cast to Executor, in a new
 * Scheduler.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ClockGateFactory {
  public static ProvisionFactory of(InstanceProvider clock, InstanceProvider executor) {
    return () -> new Scheduler(clock.get(), (Executor) executor.get());
  }
}
