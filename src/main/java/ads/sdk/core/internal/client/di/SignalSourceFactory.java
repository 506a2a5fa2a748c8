package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SignalSourceFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SignalSourceFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SignalSourceFactory create(InstanceProvider a, InstanceProvider b) { return new SignalSourceFactory(a, b); }
  public static ProvisionFactory create(InstanceProvider config) { return () -> config.get(); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
