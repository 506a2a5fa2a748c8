/*
 * Returns a new FixedSet made with its no-argument constructor on every get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class VideoSetFactory implements ProvisionFactory {
  VideoSetFactory(CacheHolder a) {
  }
  public static VideoSetFactory create(CacheHolder a) { return new VideoSetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
