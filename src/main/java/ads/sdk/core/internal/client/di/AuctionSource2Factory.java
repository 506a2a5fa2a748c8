/*
 * Provision factory that yields a new ListenerPair of the listener and executor read from its
 * providers on each get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AuctionSource2Factory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  AuctionSource2Factory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static AuctionSource2Factory create(InstanceProvider listener, InstanceProvider executor) { return new AuctionSource2Factory(listener, executor); }
  /**
   * A non-Executor value from the executor provider throws ClassCastException at this cast.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
