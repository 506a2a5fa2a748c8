package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleRewardListenersFactory implements ProvisionFactory<Set<ListenerEntry<RewardListener>>> {
  final ListenerModule module;
  ModuleRewardListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleRewardListenersFactory create(ListenerModule module) {
    return new ModuleRewardListenersFactory(module);
  }
  public Set<ListenerEntry<RewardListener>> get() {
    return module.listeners(RewardListener.class);
  }
}
