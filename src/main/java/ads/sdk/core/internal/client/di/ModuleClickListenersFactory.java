package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its ad click listener entries on each get.
 */
public final class ModuleClickListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdClickListener>>> create(ListenerModule module) {
    return () -> module.listeners(AdClickListener.class);
  }
}
