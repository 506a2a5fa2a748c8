package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AuctionSource2Factory implements ProvisionFactory {
  private final InstanceProvider a, b;
  AuctionSource2Factory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AuctionSource2Factory create(InstanceProvider a, InstanceProvider b) { return new AuctionSource2Factory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
