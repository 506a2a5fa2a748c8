package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module, on every get, for its entries registered under
 * the manual-impression listener type.
 */
public final class ManualImpressionListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<ManualImpressionListener>>> create(ListenerModule module) {
    return () -> module.listeners(ManualImpressionListener.class);
  }
}
