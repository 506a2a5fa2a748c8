package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class MonitorCloseListenersModule implements ProvisionFactory {
  final InstanceProvider a;
  MonitorCloseListenersModule(InstanceProvider a) { this.a = a; }
  public static MonitorCloseListenersModule create(Database d, InstanceProvider a) { return new MonitorCloseListenersModule(a); }
  public Set get() { return Collections.singleton(new ListenerBinding(a.get(), BackgroundExecutorFactory.provide())); }
}
