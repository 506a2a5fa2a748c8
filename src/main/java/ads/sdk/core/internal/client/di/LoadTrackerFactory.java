/*
 * Supplies two ProvisionFactory lambdas: one builds a tracker with its own empty set, the other
 * uses a set fetched from a provider on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class LoadTrackerFactory {
  public static ProvisionFactory<LoadTracker> create() {
    return LoadTracker::new;
  }
  public static ProvisionFactory<LoadTracker> create(InstanceProvider<Set<ListenerEntry<LoadListener>>> listeners) {
    return () -> new LoadTracker(listeners.get());
  }
}
