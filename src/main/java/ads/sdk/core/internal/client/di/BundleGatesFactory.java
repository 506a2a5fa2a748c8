package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class BundleGatesFactory implements ProvisionFactory {
  private final InstanceProvider b, c;
  BundleGatesFactory(NetworkLoader a, InstanceProvider b, InstanceProvider c) { this.b = b; this.c = c; }
  public static BundleGatesFactory create(NetworkLoader a, InstanceProvider b, InstanceProvider c) { return new BundleGatesFactory(a, b, c); }
  public Set get() { return FixedSet.singleton(new ListenerPair(b.get(), (Executor) c.get())); }
}
