package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerShowListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TimerShowListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TimerShowListenerModule create(InstanceProvider a, InstanceProvider b) { return new TimerShowListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
