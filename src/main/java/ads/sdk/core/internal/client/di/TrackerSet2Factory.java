/*
 * Each get call returns a new FixedSet built with no arguments, so no two callers share a set
 * instance.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class TrackerSet2Factory implements ProvisionFactory {
  TrackerSet2Factory(CacheHolder a) {
  }
  public static TrackerSet2Factory create(CacheHolder a) { return new TrackerSet2Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
