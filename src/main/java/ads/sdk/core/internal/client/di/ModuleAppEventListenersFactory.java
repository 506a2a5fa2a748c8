package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its app event listener entries on each get.
 */
public final class ModuleAppEventListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AppEventListener>>> create(ListenerModule module) {
    return () -> module.listeners(AppEventListener.class);
  }
}
