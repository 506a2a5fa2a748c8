package ads.sdk.core.internal.client.di;

public final class AuctionSourceFactory implements ProvisionFactory {
  private final InstanceProvider b;
  AuctionSourceFactory(AdConfig a, InstanceProvider b) { this.b = b; }
  public static AuctionSourceFactory create(AdConfig a, InstanceProvider b) { return new AuctionSourceFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
