/*
 * Has the same shape as AuctionSource2Factory: each get reads the listener and executor providers
 * and returns a new ListenerPair.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AuctionSource4Factory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  AuctionSource4Factory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static AuctionSource4Factory create(InstanceProvider listener, InstanceProvider executor) { return new AuctionSource4Factory(listener, executor); }
  /**
   * The cast requires the executor provider to yield an Executor.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
