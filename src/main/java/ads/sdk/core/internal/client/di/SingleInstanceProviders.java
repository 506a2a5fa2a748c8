/*
 * Static helper that hands the given provider to CachedProvider.of and returns the resulting
 * factory.
 */
package ads.sdk.core.internal.client.di;

public final class SingleInstanceProviders {
  public static ProvisionFactory cached(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }
}
