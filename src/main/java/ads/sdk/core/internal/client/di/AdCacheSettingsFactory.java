/*
 * Creates a ProvisionFactory whose get reads the six providers in order and returns a new
 * AdCacheSettings each time, caching nothing.
 */
package ads.sdk.core.internal.client.di;

public final class AdCacheSettingsFactory {
  public static ProvisionFactory<AdCacheSettings> create(InstanceProvider environment, InstanceProvider clock, InstanceProvider<String> cacheKey, InstanceProvider enabled, InstanceProvider size, InstanceProvider timeout) {
    return () -> new AdCacheSettings(environment.get(), clock.get(), cacheKey.get(), enabled.get(), size.get(), timeout.get());
  }
}
