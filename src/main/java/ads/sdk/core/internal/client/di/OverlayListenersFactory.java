/*
 * Builds a provider that, on each get, asks the listener module for its entries registered under
 * the overlay listener class.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.overlay.OverlayListener;
import java.util.Set;

public final class OverlayListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<OverlayListener>>> create(ListenerModule module) {
    return () -> module.listeners(OverlayListener.class);
  }
}
