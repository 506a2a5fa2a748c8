package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SessionResponseListenersFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SessionResponseListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; }
  public static SessionResponseListenersFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new SessionResponseListenersFactory(a, b, c); }
  public Set get() { return FixedSet.singleton(new ListenerPair(a.get(), (Executor) b.get())); }
}
