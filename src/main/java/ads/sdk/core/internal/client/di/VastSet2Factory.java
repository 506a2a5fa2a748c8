/*
 * Returns a new FixedSet made with its no-argument constructor on each get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class VastSet2Factory implements ProvisionFactory {
  VastSet2Factory(CacheHolder a) {
  }
  public static VastSet2Factory create(CacheHolder a) { return new VastSet2Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
