package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlowPurchaseListenersModule implements ProvisionFactory {
  final InstanceProvider a, b;
  FlowPurchaseListenersModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static FlowPurchaseListenersModule create(InstanceProvider a, InstanceProvider b, InstanceProvider json) { return new FlowPurchaseListenersModule(a, b); }
  public Set get() { return Collections.singleton(new ListenerBinding(a.get(), (Executor) b.get())); }
}
