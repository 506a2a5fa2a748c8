package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;
import java.util.Set;

public final class ClickListenerHubFactory implements ProvisionFactory<ClickListenerHub> {
  final InstanceProvider<Set<ListenerEntry<ClickEventListener>>> listeners;
  ClickListenerHubFactory(InstanceProvider<Set<ListenerEntry<ClickEventListener>>> listeners) {
    this.listeners = listeners;
  }
  public static ClickListenerHubFactory create(InstanceProvider<Set<ListenerEntry<ClickEventListener>>> listeners) {
    return new ClickListenerHubFactory(listeners);
  }
  public ClickListenerHub get() {
    return new ClickListenerHub(listeners.get());
  }
}
