package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class PositionListenersFactory implements ProvisionFactory<Set<ListenerEntry<PositionListener>>> {
  final ListenerModule module;
  PositionListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static PositionListenersFactory create(ListenerModule module) {
    return new PositionListenersFactory(module);
  }
  public Set<ListenerEntry<PositionListener>> get() {
    return module.listeners(PositionListener.class);
  }
}
