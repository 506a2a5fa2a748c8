package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class BundleGateFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  BundleGateFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static BundleGateFactory create(InstanceProvider a, InstanceProvider b) { return new BundleGateFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
