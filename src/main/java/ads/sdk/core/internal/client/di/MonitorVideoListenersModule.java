package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class MonitorVideoListenersModule implements ProvisionFactory {
  final InstanceProvider a;
  MonitorVideoListenersModule(InstanceProvider a) { this.a = a; }
  public static MonitorVideoListenersModule create(Database d, InstanceProvider a) { return new MonitorVideoListenersModule(a); }
  public Set get() { return Collections.singleton(new ListenerBinding(a.get(), BackgroundExecutorFactory.provide())); }
}
