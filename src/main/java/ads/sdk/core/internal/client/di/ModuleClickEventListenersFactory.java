/*
 * Returns a provider that asks the listener module, on each get, for its entries keyed by the
 * imported click event listener type.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;
import java.util.Set;

public final class ModuleClickEventListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<ClickEventListener>>> create(ListenerModule module) {
    return () -> module.listeners(ClickEventListener.class);
  }
}
