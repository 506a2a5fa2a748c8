package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleStateListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdStateListener>>> {
  final ListenerModule module;
  ModuleStateListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleStateListenersFactory create(ListenerModule module) {
    return new ModuleStateListenersFactory(module);
  }
  public Set<ListenerEntry<AdStateListener>> get() {
    return module.listeners(AdStateListener.class);
  }
}
