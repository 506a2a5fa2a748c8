/*
 * Returns a factory that builds a new StageTracker per call, reading executor, scheduler and
 * listener set from their providers in that order, with no caching between calls.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StageTrackerFactory {
  public static ProvisionFactory<StageTracker> create(InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<Set<ListenerEntry<StageListener>>> listeners) {
    return () -> new StageTracker(executor.get(), scheduler.get(), listeners.get());
  }
}
