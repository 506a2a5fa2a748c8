package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ComponentListenerFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  ComponentListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ComponentListenerFactory create(InstanceProvider a, InstanceProvider b) { return new ComponentListenerFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
