package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewabilityStateFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  ViewabilityStateFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ViewabilityStateFactory create(InstanceProvider a, InstanceProvider b) { return new ViewabilityStateFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
