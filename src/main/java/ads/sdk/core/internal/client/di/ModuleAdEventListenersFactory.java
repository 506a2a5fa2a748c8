package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its ad event listener entries on each get.
 */
public final class ModuleAdEventListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdEventListener>>> create(ListenerModule module) {
    return () -> module.listeners(AdEventListener.class);
  }
}
