package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageListenerHubFactory implements ProvisionFactory<Set<ListenerEntry<StageListener>>> {
  final InstanceProvider<Set<ListenerEntry<StageListener>>> listeners;
  StageListenerHubFactory(InstanceProvider<Set<ListenerEntry<StageListener>>> listeners) {
    this.listeners = listeners;
  }
  public static StageListenerHubFactory create(InstanceProvider<Set<ListenerEntry<StageListener>>> listeners) {
    return new StageListenerHubFactory(listeners);
  }
  public Set<ListenerEntry<StageListener>> get() {
    return new LinkedHashSet<>(listeners.get());
  }
}
