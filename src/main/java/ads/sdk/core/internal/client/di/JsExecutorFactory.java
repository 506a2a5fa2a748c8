package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class JsExecutorFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  JsExecutorFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static JsExecutorFactory create(InstanceProvider a, InstanceProvider b) { return new JsExecutorFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
