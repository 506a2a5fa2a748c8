/*
 * Each get() wraps the set currently returned by the provider in a new tracker.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdMetadataTrackerFactory {
  public static ProvisionFactory<AdMetadataTracker> create(InstanceProvider<Set<ListenerEntry<AdMetadataListener>>> listeners) {
    return () -> new AdMetadataTracker(listeners.get());
  }
}
