/*
 * Returns a ProvisionFactory that builds a fresh ActivityTracker on each get, reading the context,
 * listener set and AdContext from their providers at that time.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ActivityTrackerFactory {
  public static ProvisionFactory<ActivityTracker> create(InstanceProvider context, InstanceProvider<Set<ListenerEntry<ActivityListener>>> listeners, InstanceProvider<AdContext> adContext) {
    return () -> new ActivityTracker(context.get(), listeners.get(), adContext.get());
  }
}
