package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleOpenListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdOpenListener>>> {
  final ListenerModule module;
  ModuleOpenListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleOpenListenersFactory create(ListenerModule module) {
    return new ModuleOpenListenersFactory(module);
  }
  public Set<ListenerEntry<AdOpenListener>> get() {
    return module.listeners(AdOpenListener.class);
  }
}
