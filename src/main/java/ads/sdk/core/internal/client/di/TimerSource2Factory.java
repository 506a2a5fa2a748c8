package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerSource2Factory implements ProvisionFactory {
  private final InstanceProvider a, b;
  TimerSource2Factory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TimerSource2Factory create(InstanceProvider a, InstanceProvider b) { return new TimerSource2Factory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
