package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.overlay.OverlayListener;
import java.util.Set;

public final class OverlayListenersFactory implements ProvisionFactory<Set<ListenerEntry<OverlayListener>>> {
  final ListenerModule module;
  OverlayListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static OverlayListenersFactory create(ListenerModule module) {
    return new OverlayListenersFactory(module);
  }
  public Set<ListenerEntry<OverlayListener>> get() {
    return module.listeners(OverlayListener.class);
  }
}
