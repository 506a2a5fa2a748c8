/*
 * Provision factory whose get returns a new FixedSet on each call; the CacheHolder passed in is
 * not stored.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ImpressionSet3Factory implements ProvisionFactory {
  ImpressionSet3Factory(CacheHolder a) {
  }
  public static ImpressionSet3Factory create(CacheHolder a) { return new ImpressionSet3Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
