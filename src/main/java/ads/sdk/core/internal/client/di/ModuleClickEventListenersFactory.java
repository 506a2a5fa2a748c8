package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;
import java.util.Set;

public final class ModuleClickEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<ClickEventListener>>> {
  final ListenerModule module;
  ModuleClickEventListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModuleClickEventListenersFactory create(ListenerModule module) {
    return new ModuleClickEventListenersFactory(module);
  }
  public Set<ListenerEntry<ClickEventListener>> get() {
    return module.listeners(ClickEventListener.class);
  }
}
