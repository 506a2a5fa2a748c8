package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerSource2Factory implements ProvisionFactory {
  private final InstanceProvider a, b;
  TrackerSource2Factory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TrackerSource2Factory create(InstanceProvider a, InstanceProvider b) { return new TrackerSource2Factory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
