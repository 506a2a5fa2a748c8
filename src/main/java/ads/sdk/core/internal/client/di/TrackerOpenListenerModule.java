package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerOpenListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TrackerOpenListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TrackerOpenListenerModule create(InstanceProvider a, InstanceProvider b) { return new TrackerOpenListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
