package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleAdEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdEventListener>>> {
  final ListenerModule module;
  ModuleAdEventListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleAdEventListenersFactory create(ListenerModule module) {
    return new ModuleAdEventListenersFactory(module);
  }
  public Set<ListenerEntry<AdEventListener>> get() {
    return module.listeners(AdEventListener.class);
  }
}
