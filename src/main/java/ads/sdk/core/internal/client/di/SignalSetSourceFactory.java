package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SignalSetSourceFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SignalSetSourceFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SignalSetSourceFactory create(InstanceProvider a, InstanceProvider b) { return new SignalSetSourceFactory(a, b); }
  public Set get() { return FixedSet.singleton(new ListenerPair(b.get(), (Executor) a.get())); }
}
