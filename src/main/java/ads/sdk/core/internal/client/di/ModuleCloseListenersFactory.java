package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its ad close listener entries on each get.
 */
public final class ModuleCloseListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdCloseListener>>> create(ListenerModule module) {
    return () -> module.listeners(AdCloseListener.class);
  }
}
