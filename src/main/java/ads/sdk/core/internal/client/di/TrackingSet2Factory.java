/*
 * Each get call returns a new FixedSet built with no arguments, so no two callers share a set
 * instance.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class TrackingSet2Factory implements ProvisionFactory {
  TrackingSet2Factory(CacheHolder a) {
  }
  public static TrackingSet2Factory create(CacheHolder a) { return new TrackingSet2Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
