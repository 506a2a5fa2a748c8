package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its reward listener entries on each get.
 */
public final class ModuleRewardListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<RewardListener>>> create(ListenerModule module) {
    return () -> module.listeners(RewardListener.class);
  }
}
