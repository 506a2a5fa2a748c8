package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its ad metadata listener entries on each
 * get.
 */
public final class ModuleMetadataListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdMetadataListener>>> create(ListenerModule module) {
    return () -> module.listeners(AdMetadataListener.class);
  }
}
