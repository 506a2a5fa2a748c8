package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerScopeListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TimerScopeListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TimerScopeListenerModule create(InstanceProvider a, InstanceProvider b) { return new TimerScopeListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
