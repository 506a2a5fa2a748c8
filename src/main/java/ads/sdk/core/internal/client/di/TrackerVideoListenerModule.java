package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerVideoListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  TrackerVideoListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TrackerVideoListenerModule create(InstanceProvider a, InstanceProvider b) { return new TrackerVideoListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
