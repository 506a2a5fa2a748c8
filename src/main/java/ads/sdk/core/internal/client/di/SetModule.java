package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetModule implements ProvisionFactory {
  final InstanceProvider a, b;
  SetModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SetModule create(InstanceProvider a, InstanceProvider b, InstanceProvider json) { return new SetModule(a, b); }
  public Set get() { return Collections.singleton(new ListenerBinding(a.get(), (Executor) b.get())); }
}
