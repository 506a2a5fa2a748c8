package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ResponseHandlerRequestListenersFactory implements ProvisionFactory {
  private final ComponentModule a;
  private final InstanceProvider b;
  public ResponseHandlerRequestListenersFactory(ComponentModule a, InstanceProvider b) { this.a = a; this.b = b; }
  public static Set provide(ComponentModule a, Object b) {
    Set s = a.listeners(RequestListener.class);
    s.add(new ListenerPair(b, ExecutorFactory.executor()));
    return s;
  }
  public Set get() { return provide(a, b.get()); }
}
