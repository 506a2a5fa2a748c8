package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class VisibilityTrackerFactory implements ProvisionFactory<VisibilityTracker> {
  final InstanceProvider<Set<ListenerEntry<VisibilityListener>>> listeners;
  VisibilityTrackerFactory(InstanceProvider<Set<ListenerEntry<VisibilityListener>>> listeners) {
    this.listeners = listeners;
  }
  public static VisibilityTrackerFactory create(InstanceProvider<Set<ListenerEntry<VisibilityListener>>> listeners) {
    return new VisibilityTrackerFactory(listeners);
  }
  public VisibilityTracker get() {
    return new VisibilityTracker(listeners.get());
  }
}
