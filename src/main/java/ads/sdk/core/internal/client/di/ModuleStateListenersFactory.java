package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its ad state listener entries on each get.
 */
public final class ModuleStateListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdStateListener>>> create(ListenerModule module) {
    return () -> module.listeners(AdStateListener.class);
  }
}
