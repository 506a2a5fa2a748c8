/*
 * Supplies a new ExpandTracker on each get, built from the current set of expand listener entries.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ExpandTrackerFactory {
  public static ProvisionFactory<ExpandTracker> create(InstanceProvider<Set<ListenerEntry<ExpandListener>>> listeners) {
    return () -> new ExpandTracker(listeners.get());
  }
}
