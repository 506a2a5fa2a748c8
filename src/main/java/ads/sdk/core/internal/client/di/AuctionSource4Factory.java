package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AuctionSource4Factory implements ProvisionFactory {
  private final InstanceProvider a, b;
  AuctionSource4Factory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AuctionSource4Factory create(InstanceProvider a, InstanceProvider b) { return new AuctionSource4Factory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
