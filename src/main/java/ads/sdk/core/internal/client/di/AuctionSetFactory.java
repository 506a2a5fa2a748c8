/*
 * Provision factory whose get returns a new FixedSet, built with no arguments, on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AuctionSetFactory implements ProvisionFactory {
  AuctionSetFactory(CacheHolder a) {
  }
  public static AuctionSetFactory create(CacheHolder a) { return new AuctionSetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
