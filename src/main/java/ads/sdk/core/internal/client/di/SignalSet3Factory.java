/*
 * Each get() returns a new FixedSet built with its no-argument constructor, so separate calls
 * never share one set instance.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SignalSet3Factory implements ProvisionFactory {
  SignalSet3Factory(CacheHolder a) {
  }
  public static SignalSet3Factory create(CacheHolder a) { return new SignalSet3Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
