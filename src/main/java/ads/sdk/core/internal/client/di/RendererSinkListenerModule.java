package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererSinkListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  RendererSinkListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererSinkListenerModule create(InstanceProvider a, InstanceProvider b) { return new RendererSinkListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
