package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RefreshRegistryFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  RefreshRegistryFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RefreshRegistryFactory create(InstanceProvider a, InstanceProvider b) { return new RefreshRegistryFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
