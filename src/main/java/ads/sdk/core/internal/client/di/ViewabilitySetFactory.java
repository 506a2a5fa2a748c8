/*
 * Each get returns a new FixedSet created with no arguments, so no two calls return the same set
 * object.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ViewabilitySetFactory implements ProvisionFactory {
  ViewabilitySetFactory(CacheHolder a) {
  }
  public static ViewabilitySetFactory create(CacheHolder a) { return new ViewabilitySetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
