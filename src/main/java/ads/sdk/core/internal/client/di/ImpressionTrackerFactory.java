/*
 * Two overloads build an ImpressionTracker, chosen by parameter type: one from a value provider
 * and one from a listener set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ImpressionTrackerFactory {
  public static ProvisionFactory<ImpressionTracker> create(ValueProvider view) {
    // The cast throws ClassCastException if the value is not a ViewProvider.
    return () -> new ImpressionTracker((ViewProvider) view.get());
  }
  public static ProvisionFactory<ImpressionTracker> create(InstanceProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
    return () -> new ImpressionTracker(listeners.get());
  }
}
