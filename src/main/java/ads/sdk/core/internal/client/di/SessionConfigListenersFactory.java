package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SessionConfigListenersFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SessionConfigListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; }
  public static SessionConfigListenersFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new SessionConfigListenersFactory(a, b, c); }
  public Set get() { return FixedSet.singleton(new ListenerPair(a.get(), (Executor) b.get())); }
}
