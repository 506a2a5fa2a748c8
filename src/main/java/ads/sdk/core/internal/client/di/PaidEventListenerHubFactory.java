package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.paid.PaidEventListener;
import java.util.Set;

public final class PaidEventListenerHubFactory implements ProvisionFactory<PaidEventListenerHub> {
  final InstanceProvider<Set<ListenerEntry<PaidEventListener>>> listeners;
  PaidEventListenerHubFactory(InstanceProvider<Set<ListenerEntry<PaidEventListener>>> listeners) {
    this.listeners = listeners;
  }
  public static PaidEventListenerHubFactory create(InstanceProvider<Set<ListenerEntry<PaidEventListener>>> listeners) {
    return new PaidEventListenerHubFactory(listeners);
  }
  public PaidEventListenerHub get() {
    return new PaidEventListenerHub(listeners.get());
  }
}
