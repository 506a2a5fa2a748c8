package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdMetadataTrackerFactory implements ProvisionFactory<AdMetadataTracker> {
  final InstanceProvider<Set<ListenerEntry<AdMetadataListener>>> listeners;
  AdMetadataTrackerFactory(InstanceProvider<Set<ListenerEntry<AdMetadataListener>>> listeners) {
    this.listeners = listeners;
  }
  public static AdMetadataTrackerFactory create(InstanceProvider<Set<ListenerEntry<AdMetadataListener>>> listeners) {
    return new AdMetadataTrackerFactory(listeners);
  }
  public AdMetadataTracker get() {
    return new AdMetadataTracker(listeners.get());
  }
}
