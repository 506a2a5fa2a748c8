package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdStateTrackerFactory implements ProvisionFactory<AdStateTracker> {
  final InstanceProvider<Set<ListenerEntry<AdStateListener>>> listeners;
  AdStateTrackerFactory(InstanceProvider<Set<ListenerEntry<AdStateListener>>> listeners) {
    this.listeners = listeners;
  }
  public static AdStateTrackerFactory create(InstanceProvider<Set<ListenerEntry<AdStateListener>>> listeners) {
    return new AdStateTrackerFactory(listeners);
  }
  public AdStateTracker get() {
    return new AdStateTracker(listeners.get());
  }
}
