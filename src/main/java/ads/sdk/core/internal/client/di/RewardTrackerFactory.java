/*
 * Returns a factory that builds a RewardTracker around the listener set read from the provider at
 * get time.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class RewardTrackerFactory {
  public static ProvisionFactory<RewardTracker> create(InstanceProvider<Set<ListenerEntry<RewardListener>>> listeners) {
    return () -> new RewardTracker(listeners.get());
  }
}
