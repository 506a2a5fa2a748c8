package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleAppEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<AppEventListener>>> {
  final ListenerModule module;
  ModuleAppEventListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleAppEventListenersFactory create(ListenerModule module) {
    return new ModuleAppEventListenersFactory(module);
  }
  public Set<ListenerEntry<AppEventListener>> get() {
    return module.listeners(AppEventListener.class);
  }
}
