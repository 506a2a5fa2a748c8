package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ResponseHandlerDeleteListenersFactory implements ProvisionFactory {
  private final ComponentModule a;
  private final InstanceProvider b;
  public ResponseHandlerDeleteListenersFactory(ComponentModule a, InstanceProvider b) { this.a = a; this.b = b; }
  public Set get() {
    Set s = a.listeners(DeleteListener.class);
    s.add(new ListenerPair(b.get(), ExecutorFactory.executor()));
    return s;
  }
}
