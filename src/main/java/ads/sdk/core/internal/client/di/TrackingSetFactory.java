/*
 * Each get call returns a new FixedSet built with no arguments, so no two callers share a set
 * instance.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class TrackingSetFactory implements ProvisionFactory {
  TrackingSetFactory(CacheHolder a) {
  }
  public static TrackingSetFactory create(CacheHolder a) { return new TrackingSetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
