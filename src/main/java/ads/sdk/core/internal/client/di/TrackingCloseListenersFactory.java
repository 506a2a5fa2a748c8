package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class TrackingCloseListenersFactory implements ProvisionFactory<Set<ListenerEntry<CloseListener>>> {
  final EnvironmentModule environment;
  final InstanceProvider<TrackingHelper> helper;
  TrackingCloseListenersFactory(EnvironmentModule environment, InstanceProvider<TrackingHelper> helper) {
    this.environment = environment;
    this.helper = helper;
  }
  public static TrackingCloseListenersFactory create(EnvironmentModule environment, InstanceProvider<TrackingHelper> helper) {
    return new TrackingCloseListenersFactory(environment, helper);
  }
  public Set<ListenerEntry<CloseListener>> get() {
    return Collections.singleton(new ListenerEntry<>(helper.get(), SharedExecutors.DEFAULT));
  }
}
