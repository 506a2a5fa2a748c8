/*
 * Keeps the set of listener entries for app events, storing the given set by reference rather than
 * copying it.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class AppEventTracker {
  public final Set<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>> listeners;
  public AppEventTracker(Set<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>> listeners) {
    this.listeners = listeners;
  }
}
