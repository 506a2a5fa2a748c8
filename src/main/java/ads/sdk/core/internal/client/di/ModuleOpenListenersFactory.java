package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its ad open listener entries on each get.
 */
public final class ModuleOpenListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdOpenListener>>> create(ListenerModule module) {
    return () -> module.listeners(AdOpenListener.class);
  }
}
