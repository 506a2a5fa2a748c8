package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class RelayRewardListenersModule implements ProvisionFactory {
  final InstanceProvider a;
  RelayRewardListenersModule(InstanceProvider a) { this.a = a; }
  public static RelayRewardListenersModule create(InstanceProvider a) { return new RelayRewardListenersModule(a); }
  public Set get() { return Collections.singleton(new ListenerBinding(a.get(), BackgroundExecutorFactory.provide())); }
}
