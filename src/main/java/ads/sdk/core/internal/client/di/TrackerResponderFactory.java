/*
 * Returns a lambda that builds a new Scheduler on each call from an event tracker and an executor,
 * with the executor cast to Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerResponderFactory {
  public static ProvisionFactory of(InstanceProvider eventTracker, InstanceProvider executor) {
    return () -> new Scheduler(eventTracker.get(), (Executor) executor.get());
  }
}
