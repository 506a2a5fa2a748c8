package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleClickListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdClickListener>>> {
  final ListenerModule module;
  ModuleClickListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleClickListenersFactory create(ListenerModule module) {
    return new ModuleClickListenersFactory(module);
  }
  public Set<ListenerEntry<AdClickListener>> get() {
    return module.listeners(AdClickListener.class);
  }
}
