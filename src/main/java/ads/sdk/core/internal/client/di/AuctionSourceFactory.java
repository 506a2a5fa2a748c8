/*
 * Provision factory that pairs its listener provider's value with ExecutorFactory.executor() in a
 * new ListenerPair on each get.
 */
package ads.sdk.core.internal.client.di;

public final class AuctionSourceFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  AuctionSourceFactory(AdConfig config, InstanceProvider listener) { this.listener = listener; }
  public static AuctionSourceFactory create(AdConfig config, InstanceProvider listener) { return new AuctionSourceFactory(config, listener); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
