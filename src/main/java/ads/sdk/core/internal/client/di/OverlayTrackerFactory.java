package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class OverlayTrackerFactory implements ProvisionFactory<OverlayTracker> {
  final InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.overlay.OverlayListener>>> listeners;
  OverlayTrackerFactory(InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.overlay.OverlayListener>>> listeners) {
    this.listeners = listeners;
  }
  public static OverlayTrackerFactory create(InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.overlay.OverlayListener>>> listeners) {
    return new OverlayTrackerFactory(listeners);
  }
  public OverlayTracker get() {
    return new OverlayTracker(listeners.get());
  }
}
