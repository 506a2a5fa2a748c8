package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ReloadProcessorFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  ReloadProcessorFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ReloadProcessorFactory create(InstanceProvider a, InstanceProvider b) { return new ReloadProcessorFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
