/*
 * Returns a new FixedSet on every call, whatever holder is passed in.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class HostRequestListenersFactory {
  public static Set provide(CacheHolder holder) { return new FixedSet<>(); }
}
