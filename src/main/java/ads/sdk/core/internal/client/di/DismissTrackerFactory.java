package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DismissTrackerFactory implements ProvisionFactory<DismissTracker> {
  final InstanceProvider<CloseTracker> closeTracker;
  final InstanceProvider<Set<ListenerEntry<DismissListener>>> listeners;
  final InstanceProvider<Executor> executor;
  DismissTrackerFactory(InstanceProvider<CloseTracker> closeTracker, InstanceProvider<Set<ListenerEntry<DismissListener>>> listeners, InstanceProvider<Executor> executor) {
    this.closeTracker = closeTracker;
    this.listeners = listeners;
    this.executor = executor;
  }
  public static DismissTrackerFactory create(InstanceProvider<CloseTracker> closeTracker, InstanceProvider<Set<ListenerEntry<DismissListener>>> listeners, InstanceProvider<Executor> executor) {
    return new DismissTrackerFactory(closeTracker, listeners, executor);
  }
  public DismissTracker get() {
    return new DismissTracker(closeTracker.get(), listeners.get(), executor.get());
  }
}
