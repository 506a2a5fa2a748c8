/*
 * Returns a provider that resolves the CloseListener entry set and wraps it in a new CloseTracker.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class CloseTrackerFactory {
  public static ProvisionFactory<CloseTracker> create(InstanceProvider<Set<ListenerEntry<CloseListener>>> listeners) {
    return () -> new CloseTracker(listeners.get());
  }
}
