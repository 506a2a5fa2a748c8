package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ResponseHandlerRequestListenersFactory implements ProvisionFactory {
  private final InstanceProvider b;
  public ResponseHandlerRequestListenersFactory(ComponentModule a, InstanceProvider b) { this.b = b; }
  public static Set provide(ComponentModule a, Object b) { return FixedSet.singleton(new ListenerPair(b, ExecutorFactory.executor())); }
  public Set get() { return FixedSet.singleton(new ListenerPair(b.get(), ExecutorFactory.executor())); }
}
