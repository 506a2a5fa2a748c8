package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ManualImpressionListenersFactory implements ProvisionFactory<Set<ListenerEntry<ManualImpressionListener>>> {
  final ListenerModule module;
  ManualImpressionListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static ManualImpressionListenersFactory create(ListenerModule module) {
    return new ManualImpressionListenersFactory(module);
  }
  public Set<ListenerEntry<ManualImpressionListener>> get() {
    return module.listeners(ManualImpressionListener.class);
  }
}
