/*
 * Both methods delegate to CachedProvider.of, so they are interchangeable ways to wrap an
 * InstanceProvider.
 */
package ads.sdk.core.internal.client.di;

public final class Providers {
  public static ProvisionFactory create(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }

  public static ProvisionFactory provide(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }
}
