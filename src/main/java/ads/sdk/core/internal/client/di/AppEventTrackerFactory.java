/*
 * Wraps a provider of the listener-entry set, so each get builds a new AppEventTracker around
 * whatever set the provider returns at that moment.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AppEventTrackerFactory {
  public static ProvisionFactory<AppEventTracker> create(InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>>> listeners) {
    return () -> new AppEventTracker(listeners.get());
  }
}
