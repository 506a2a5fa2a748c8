package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ExpandTrackerFactory implements ProvisionFactory<ExpandTracker> {
  final InstanceProvider<Set<ListenerEntry<ExpandListener>>> listeners;
  ExpandTrackerFactory(InstanceProvider<Set<ListenerEntry<ExpandListener>>> listeners) {
    this.listeners = listeners;
  }
  public static ExpandTrackerFactory create(InstanceProvider<Set<ListenerEntry<ExpandListener>>> listeners) {
    return new ExpandTrackerFactory(listeners);
  }
  public ExpandTracker get() {
    return new ExpandTracker(listeners.get());
  }
}
