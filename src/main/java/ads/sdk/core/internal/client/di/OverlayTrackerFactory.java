/*
 * Creates a provider that wraps the listener set, resolved on each get, in a new OverlayTracker.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class OverlayTrackerFactory {
  public static ProvisionFactory<OverlayTracker> create(InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.overlay.OverlayListener>>> listeners) {
    return () -> new OverlayTracker(listeners.get());
  }
}
