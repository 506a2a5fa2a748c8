package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerScopeListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TrackerScopeListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TrackerScopeListenerModule create(InstanceProvider a, InstanceProvider b) { return new TrackerScopeListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
