package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererScopeListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  RendererScopeListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererScopeListenerModule create(InstanceProvider a, InstanceProvider b) { return new RendererScopeListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
