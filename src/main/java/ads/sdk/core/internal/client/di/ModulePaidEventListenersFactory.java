/*
 * Returns a provider that asks the listener module, on each get, for its entries keyed by the
 * imported paid event listener type.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.paid.PaidEventListener;
import java.util.Set;

public final class ModulePaidEventListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<PaidEventListener>>> create(ListenerModule module) {
    return () -> module.listeners(PaidEventListener.class);
  }
}
