package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererEventListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RendererEventListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererEventListenerFactory create(InstanceProvider a, InstanceProvider b) { return new RendererEventListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
