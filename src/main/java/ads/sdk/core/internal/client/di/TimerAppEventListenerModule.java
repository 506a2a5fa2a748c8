package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerAppEventListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TimerAppEventListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TimerAppEventListenerModule create(InstanceProvider a, InstanceProvider b) { return new TimerAppEventListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
