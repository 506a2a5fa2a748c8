/*
 * Provider factory that resolves the ClickListener entry set and builds a new ClickTracker around
 * it each time.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ClickTrackerFactory {
  public static ProvisionFactory<ClickTracker> create(InstanceProvider<Set<ListenerEntry<ClickListener>>> listeners) {
    return () -> new ClickTracker(listeners.get());
  }
}
