package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ExtraStateListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdStateListener>>> {
  final ListenerModule module;
  ExtraStateListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ExtraStateListenersFactory create(ListenerModule module) {
    return new ExtraStateListenersFactory(module);
  }
  public Set<ListenerEntry<AdStateListener>> get() {
    return module.listeners(AdStateListener.class);
  }
}
