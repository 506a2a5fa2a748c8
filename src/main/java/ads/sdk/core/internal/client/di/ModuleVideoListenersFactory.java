package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ModuleVideoListenersFactory implements ProvisionFactory<Set<ListenerEntry<VideoListener>>> {
  final ListenerModule module;
  ModuleVideoListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleVideoListenersFactory create(ListenerModule module) {
    return new ModuleVideoListenersFactory(module);
  }
  public Set<ListenerEntry<VideoListener>> get() {
    return module.listeners(VideoListener.class);
  }
}
