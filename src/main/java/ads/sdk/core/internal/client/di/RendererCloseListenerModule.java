package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererCloseListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  RendererCloseListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererCloseListenerModule create(InstanceProvider a, InstanceProvider b) { return new RendererCloseListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
