package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SessionProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SessionProviderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SessionProviderFactory create(InstanceProvider a, InstanceProvider b) { return new SessionProviderFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
