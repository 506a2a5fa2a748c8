package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RendererResponseListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererResponseListenerFactory create(InstanceProvider a, InstanceProvider b) { return new RendererResponseListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
