/*
 * Provision factory whose get returns a new, empty FixedSet each time it is called.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SecondRendererSetFactory implements ProvisionFactory {
  SecondRendererSetFactory(CacheHolder a) {
  }
  public static SecondRendererSetFactory create(CacheHolder a) { return new SecondRendererSetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
