package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class TrackingExpandListenersFactory implements ProvisionFactory<Set<ListenerEntry<ExpandListener>>> {
  final EnvironmentModule environment;
  final InstanceProvider<TrackingHelper> helper;
  TrackingExpandListenersFactory(EnvironmentModule environment, InstanceProvider<TrackingHelper> helper) {
    this.environment = environment;
    this.helper = helper;
  }
  public static TrackingExpandListenersFactory create(EnvironmentModule environment, InstanceProvider<TrackingHelper> helper) {
    return new TrackingExpandListenersFactory(environment, helper);
  }
  public Set<ListenerEntry<ExpandListener>> get() {
    return Collections.singleton(new ListenerEntry<>(helper.get(), SharedExecutors.DEFAULT));
  }
}
