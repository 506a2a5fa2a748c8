/*
 * Offers four aliases, cached, memoize, lazy and lazyOf. Each returns CachedProvider.of for the
 * given provider, so all share the same null check, memoizing behaviour and reuse of
 * already-cached providers.
 */
package ads.sdk.core.internal.client.di;

public final class CachedProviders {
  public static ProvisionFactory cached(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }

  public static ProvisionFactory memoize(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }

  public static ProvisionFactory lazy(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }

  public static ProvisionFactory lazyOf(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }
}
