package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class CloseTrackerFactory implements ProvisionFactory<CloseTracker> {
  final InstanceProvider<Set<ListenerEntry<CloseListener>>> listeners;
  CloseTrackerFactory(InstanceProvider<Set<ListenerEntry<CloseListener>>> listeners) {
    this.listeners = listeners;
  }
  public static CloseTrackerFactory create(InstanceProvider<Set<ListenerEntry<CloseListener>>> listeners) {
    return new CloseTrackerFactory(listeners);
  }
  public CloseTracker get() {
    return new CloseTracker(listeners.get());
  }
}
