package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class VastSetFactory implements ProvisionFactory {
  private final InstanceProvider b, c;
  VastSetFactory(NetworkLoader a, InstanceProvider b, InstanceProvider c) { this.b = b; this.c = c; }
  public static VastSetFactory create(NetworkLoader a, InstanceProvider b, InstanceProvider c) { return new VastSetFactory(a, b, c); }
  public Set get() { return FixedSet.singleton(new ListenerPair(b.get(), (Executor) c.get())); }
}
