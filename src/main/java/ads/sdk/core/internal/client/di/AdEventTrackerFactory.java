package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdEventTrackerFactory implements ProvisionFactory<AdEventTracker> {
  final InstanceProvider<Set<ListenerEntry<AdEventListener>>> listeners;
  AdEventTrackerFactory(InstanceProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
    this.listeners = listeners;
  }
  public static AdEventTrackerFactory create(InstanceProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
    return new AdEventTrackerFactory(listeners);
  }
  public AdEventTracker get() {
    return new AdEventTracker(listeners.get());
  }
}
