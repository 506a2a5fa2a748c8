package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewModelBridgeFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  ViewModelBridgeFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ViewModelBridgeFactory create(InstanceProvider a, InstanceProvider b) { return new ViewModelBridgeFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
