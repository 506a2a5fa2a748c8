/*
 * Pairs a cookie store with an executor in a new ListenerPair on each get, reading both providers
 * afresh each time.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AuctionSource3Factory implements ProvisionFactory {
  private final InstanceProvider cookieStore, executor;
  AuctionSource3Factory(InstanceProvider cookieStore, InstanceProvider executor) { this.cookieStore = cookieStore; this.executor = executor; }
  public static AuctionSource3Factory create(InstanceProvider cookieStore, InstanceProvider executor) { return new AuctionSource3Factory(cookieStore, executor); }
  /**
   * The cookie store goes in the listener slot, and the executor must be an Executor or the cast
   * throws.
   */
  public ListenerPair get() { return new ListenerPair(cookieStore.get(), (Executor) executor.get()); }
}
