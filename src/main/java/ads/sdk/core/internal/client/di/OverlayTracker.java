/*
 * Holds the set of overlay listener entries it is given, keeping that same set reference rather
 * than a copy.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class OverlayTracker {
  public final Set<ListenerEntry<app.ads.sdk.core.ad.overlay.OverlayListener>> listeners;
  public OverlayTracker(Set<ListenerEntry<app.ads.sdk.core.ad.overlay.OverlayListener>> listeners) {
    this.listeners = listeners;
  }
}
