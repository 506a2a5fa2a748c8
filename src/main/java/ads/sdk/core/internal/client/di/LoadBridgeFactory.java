package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoadBridgeFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  LoadBridgeFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoadBridgeFactory create(InstanceProvider a, InstanceProvider b) { return new LoadBridgeFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
