package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StageTrackerFactory implements ProvisionFactory<StageTracker> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<ScheduledExecutorService> scheduler;
  final InstanceProvider<Set<ListenerEntry<StageListener>>> listeners;
  StageTrackerFactory(InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<Set<ListenerEntry<StageListener>>> listeners) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.listeners = listeners;
  }
  public static StageTrackerFactory create(InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<Set<ListenerEntry<StageListener>>> listeners) {
    return new StageTrackerFactory(executor, scheduler, listeners);
  }
  public StageTracker get() {
    return new StageTracker(executor.get(), scheduler.get(), listeners.get());
  }
}
