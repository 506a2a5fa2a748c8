package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleMetadataListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdMetadataListener>>> {
  final ListenerModule module;
  ModuleMetadataListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleMetadataListenersFactory create(ListenerModule module) {
    return new ModuleMetadataListenersFactory(module);
  }
  public Set<ListenerEntry<AdMetadataListener>> get() {
    return module.listeners(AdMetadataListener.class);
  }
}
