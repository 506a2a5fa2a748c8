/*
 * Provision factory whose get returns a new FixedSet on each call; the CacheHolder passed in is
 * not stored.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ImpressionSet2Factory implements ProvisionFactory {
  ImpressionSet2Factory(CacheHolder a) {
  }
  public static ImpressionSet2Factory create(CacheHolder a) { return new ImpressionSet2Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
