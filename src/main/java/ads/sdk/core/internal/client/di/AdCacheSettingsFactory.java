package ads.sdk.core.internal.client.di;

public final class AdCacheSettingsFactory implements ProvisionFactory<AdCacheSettings> {
  final InstanceProvider environment;
  final InstanceProvider clock;
  final InstanceProvider<String> cacheKey;
  final InstanceProvider enabled;
  final InstanceProvider size;
  final InstanceProvider timeout;
  AdCacheSettingsFactory(InstanceProvider environment, InstanceProvider clock, InstanceProvider<String> cacheKey, InstanceProvider enabled, InstanceProvider size, InstanceProvider timeout) {
    this.environment = environment;
    this.clock = clock;
    this.cacheKey = cacheKey;
    this.enabled = enabled;
    this.size = size;
    this.timeout = timeout;
  }
  public static AdCacheSettingsFactory create(InstanceProvider environment, InstanceProvider clock, InstanceProvider<String> cacheKey, InstanceProvider enabled, InstanceProvider size, InstanceProvider timeout) {
    return new AdCacheSettingsFactory(environment, clock, cacheKey, enabled, size, timeout);
  }
  public AdCacheSettings get() {
    return new AdCacheSettings(environment.get(), clock.get(), cacheKey.get(), enabled.get(), size.get(), timeout.get());
  }
}
