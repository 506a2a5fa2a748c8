package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdLoadListenerHubFactory implements ProvisionFactory<AdLoadListenerHub> {
  final InstanceProvider<Set<ListenerEntry<AdLoadListener>>> listeners;
  AdLoadListenerHubFactory(InstanceProvider<Set<ListenerEntry<AdLoadListener>>> listeners) {
    this.listeners = listeners;
  }
  public static AdLoadListenerHubFactory create(InstanceProvider<Set<ListenerEntry<AdLoadListener>>> listeners) {
    return new AdLoadListenerHubFactory(listeners);
  }
  public AdLoadListenerHub get() {
    return new AdLoadListenerHub(listeners.get());
  }
}
