package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlowCoreListenersModule implements ProvisionFactory {
  final InstanceProvider a, b;
  FlowCoreListenersModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static FlowCoreListenersModule create(InstanceProvider a, InstanceProvider b, InstanceProvider json) { return new FlowCoreListenersModule(a, b); }
  public Set get() { return Collections.singleton(new ListenerBinding(a.get(), (Executor) b.get())); }
}
