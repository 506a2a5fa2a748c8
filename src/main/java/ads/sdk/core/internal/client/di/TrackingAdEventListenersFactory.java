package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class TrackingAdEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdEventListener>>> {
  final EnvironmentModule environment;
  final InstanceProvider<TrackingHelper> helper;
  TrackingAdEventListenersFactory(EnvironmentModule environment, InstanceProvider<TrackingHelper> helper) {
    this.environment = environment;
    this.helper = helper;
  }
  public static TrackingAdEventListenersFactory create(EnvironmentModule environment, InstanceProvider<TrackingHelper> helper) {
    return new TrackingAdEventListenersFactory(environment, helper);
  }
  public Set<ListenerEntry<AdEventListener>> get() {
    return Collections.singleton(new ListenerEntry<>(helper.get(), SharedExecutors.DEFAULT));
  }
}
