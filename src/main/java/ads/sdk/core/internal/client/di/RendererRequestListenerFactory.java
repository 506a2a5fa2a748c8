package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RendererRequestListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererRequestListenerFactory create(InstanceProvider a, InstanceProvider b) { return new RendererRequestListenerFactory(a, b); }
  public static ListenerPair provide(Object a, Object b) { return new ListenerPair(a, (Executor) b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
