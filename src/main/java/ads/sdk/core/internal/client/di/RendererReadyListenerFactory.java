package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererReadyListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RendererReadyListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererReadyListenerFactory create(InstanceProvider a, InstanceProvider b) { return new RendererReadyListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
