package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererQueryListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RendererQueryListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererQueryListenerFactory create(InstanceProvider a, InstanceProvider b) { return new RendererQueryListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
