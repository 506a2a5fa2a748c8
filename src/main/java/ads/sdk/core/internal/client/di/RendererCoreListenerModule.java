package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererCoreListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  RendererCoreListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererCoreListenerModule create(InstanceProvider a, InstanceProvider b) { return new RendererCoreListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
