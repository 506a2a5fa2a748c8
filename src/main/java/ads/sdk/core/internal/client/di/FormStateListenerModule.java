package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class FormStateListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  FormStateListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static FormStateListenerModule create(InstanceProvider a, InstanceProvider b) { return new FormStateListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
