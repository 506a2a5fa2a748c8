package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ResponseHandlerDeleteListenersFactory implements ProvisionFactory {
  private final InstanceProvider b;
  public ResponseHandlerDeleteListenersFactory(ComponentModule a, InstanceProvider b) { this.b = b; }
  public Set get() { return FixedSet.singleton(new ListenerPair(b.get(), ExecutorFactory.executor())); }
}
