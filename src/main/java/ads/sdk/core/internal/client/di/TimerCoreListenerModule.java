package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerCoreListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TimerCoreListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TimerCoreListenerModule create(InstanceProvider a, InstanceProvider b) { return new TimerCoreListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
