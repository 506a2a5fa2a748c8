package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class MonitorShowListenersModule implements ProvisionFactory {
  final InstanceProvider a;
  MonitorShowListenersModule(InstanceProvider a) { this.a = a; }
  public static MonitorShowListenersModule create(Database d, InstanceProvider a) { return new MonitorShowListenersModule(a); }
  public Set get() { return Collections.singleton(new ListenerBinding(a.get(), BackgroundExecutorFactory.provide())); }
}
