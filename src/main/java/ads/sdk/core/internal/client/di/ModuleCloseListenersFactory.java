package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleCloseListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdCloseListener>>> {
  final ListenerModule module;
  ModuleCloseListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleCloseListenersFactory create(ListenerModule module) {
    return new ModuleCloseListenersFactory(module);
  }
  public Set<ListenerEntry<AdCloseListener>> get() {
    return module.listeners(AdCloseListener.class);
  }
}
