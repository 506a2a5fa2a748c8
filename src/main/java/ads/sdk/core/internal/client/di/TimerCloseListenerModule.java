package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerCloseListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TimerCloseListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TimerCloseListenerModule create(InstanceProvider a, InstanceProvider b) { return new TimerCloseListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
