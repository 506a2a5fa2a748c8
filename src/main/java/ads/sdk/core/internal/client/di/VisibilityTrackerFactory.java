/*
 * Returns a factory that builds a VisibilityTracker around the listener-entry set provider's
 * current value on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class VisibilityTrackerFactory {
  public static ProvisionFactory<VisibilityTracker> create(InstanceProvider<Set<ListenerEntry<VisibilityListener>>> listeners) {
    return () -> new VisibilityTracker(listeners.get());
  }
}
