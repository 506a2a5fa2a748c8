/*
 * Keeps the settings and ad-config providers. On each get() it reads both, settings first, and
 * wraps them in a new AdRequestBuilder.
 */
package ads.sdk.core.internal.client.di;

public final class AdRequestBuilderFactory implements ProvisionFactory<AdRequestBuilder> {
  final InstanceProvider settings, adConfig;
  public AdRequestBuilderFactory(InstanceProvider settings, InstanceProvider adConfig) {
    this.settings = settings; this.adConfig = adConfig;
  }
  public static AdRequestBuilderFactory create(InstanceProvider settings, InstanceProvider adConfig) {
    return new AdRequestBuilderFactory(settings, adConfig);
  }
  public AdRequestBuilder get() {
    return new AdRequestBuilder(settings.get(), adConfig.get());
  }
}
