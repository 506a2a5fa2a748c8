package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.paid.PaidEventListener;
import java.util.Set;

public final class ModulePaidEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<PaidEventListener>>> {
  final ListenerModule module;
  ModulePaidEventListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ModulePaidEventListenersFactory create(ListenerModule module) {
    return new ModulePaidEventListenersFactory(module);
  }
  public Set<ListenerEntry<PaidEventListener>> get() {
    return module.listeners(PaidEventListener.class);
  }
}
