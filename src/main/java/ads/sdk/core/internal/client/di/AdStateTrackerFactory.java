/*
 * Returns a provider that reads the listener-entry set from its provider on each call and wraps it
 * in a new AdStateTracker.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdStateTrackerFactory {
  public static ProvisionFactory<AdStateTracker> create(InstanceProvider<Set<ListenerEntry<AdStateListener>>> listeners) {
    return () -> new AdStateTracker(listeners.get());
  }
}
