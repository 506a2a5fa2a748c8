package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class CookieSourceFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  CookieSourceFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static CookieSourceFactory create(InstanceProvider a, InstanceProvider b) { return new CookieSourceFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
