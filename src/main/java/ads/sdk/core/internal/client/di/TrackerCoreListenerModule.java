package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerCoreListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TrackerCoreListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TrackerCoreListenerModule create(InstanceProvider a, InstanceProvider b) { return new TrackerCoreListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
