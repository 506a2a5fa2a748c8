package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AssetGateFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  AssetGateFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AssetGateFactory create(InstanceProvider a, InstanceProvider b) { return new AssetGateFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
