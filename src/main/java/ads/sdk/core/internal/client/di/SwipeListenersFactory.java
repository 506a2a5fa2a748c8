package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SwipeListenersFactory implements ProvisionFactory<Set<ListenerEntry<SwipeListener>>> {
  final ListenerModule module;
  SwipeListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static SwipeListenersFactory create(ListenerModule module) {
    return new SwipeListenersFactory(module);
  }
  public Set<ListenerEntry<SwipeListener>> get() {
    return module.listeners(SwipeListener.class);
  }
}
