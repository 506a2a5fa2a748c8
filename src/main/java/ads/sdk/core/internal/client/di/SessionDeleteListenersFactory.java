package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SessionDeleteListenersFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SessionDeleteListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; }
  public static SessionDeleteListenersFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new SessionDeleteListenersFactory(a, b, c); }
  public Set get() { return FixedSet.singleton(new ListenerPair(a.get(), (Executor) b.get())); }
}
