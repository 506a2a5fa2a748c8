package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererShowListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  RendererShowListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererShowListenerModule create(InstanceProvider a, InstanceProvider b) { return new RendererShowListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
