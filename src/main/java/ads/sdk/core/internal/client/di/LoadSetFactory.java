package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoadSetFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  LoadSetFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoadSetFactory create(InstanceProvider a, InstanceProvider b) { return new LoadSetFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
