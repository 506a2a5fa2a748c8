/*
 * Two more aliases, memoize and lazy, each delegating to CachedProvider.of with identical
 * memoizing results.
 */
package ads.sdk.core.internal.client.di;

public final class CachedSources {
  public static ProvisionFactory memoize(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }

  public static ProvisionFactory lazy(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }
}
