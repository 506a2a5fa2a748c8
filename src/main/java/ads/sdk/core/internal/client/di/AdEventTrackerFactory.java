/*
 * Returns a ProvisionFactory that builds a new AdEventTracker on every get from the listener set
 * provider.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdEventTrackerFactory {
  public static ProvisionFactory<AdEventTracker> create(InstanceProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
    return () -> new AdEventTracker(listeners.get());
  }
}
