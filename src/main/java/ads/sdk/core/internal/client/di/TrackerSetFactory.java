package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class TrackerSetFactory implements ProvisionFactory {
  private final InstanceProvider b, c;
  TrackerSetFactory(NetworkLoader a, InstanceProvider b, InstanceProvider c) { this.b = b; this.c = c; }
  public static TrackerSetFactory create(NetworkLoader a, InstanceProvider b, InstanceProvider c) { return new TrackerSetFactory(a, b, c); }
  public Set get() { return FixedSet.singleton(new ListenerPair(b.get(), (Executor) c.get())); }
}
