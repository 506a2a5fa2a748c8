/*
 * Each get() returns a new FixedSet instance, separate from any earlier call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdSetFactory implements ProvisionFactory {
  AdSetFactory(CacheHolder a) {
  }
  public static AdSetFactory create(CacheHolder a) { return new AdSetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
