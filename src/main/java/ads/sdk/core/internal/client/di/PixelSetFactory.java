/*
 * Provides a Set by constructing a new FixedSet with no constructor arguments on every get() call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class PixelSetFactory implements ProvisionFactory {
  PixelSetFactory(CacheHolder a) {
  }
  public static PixelSetFactory create(CacheHolder a) { return new PixelSetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
