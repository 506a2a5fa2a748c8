package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class ImpressionSetFactory implements ProvisionFactory {
  private final InstanceProvider b, c;
  ImpressionSetFactory(NetworkLoader a, InstanceProvider b, InstanceProvider c) { this.b = b; this.c = c; }
  public static ImpressionSetFactory create(NetworkLoader a, InstanceProvider b, InstanceProvider c) { return new ImpressionSetFactory(a, b, c); }
  public static Set provide(NetworkLoader a, Object b, Object c) { return FixedSet.singleton(new ListenerPair(b, (Executor) c)); }
  public Set get() { return FixedSet.singleton(new ListenerPair(b.get(), (Executor) c.get())); }
}
