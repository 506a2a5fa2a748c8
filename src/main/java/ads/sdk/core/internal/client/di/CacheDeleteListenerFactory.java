package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class CacheDeleteListenerFactory implements ProvisionFactory {
  private final InstanceProvider b, c;
  public CacheDeleteListenerFactory(ComponentModule a, InstanceProvider b, InstanceProvider c) { this.b = b; this.c = c; }
  public ListenerPair get() { return new ListenerPair(b.get(), (Executor) c.get()); }
}
