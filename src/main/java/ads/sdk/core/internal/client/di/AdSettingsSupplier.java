/*
 * On each get(), resolves the CoreSettingsProvider once. It passes that same value as the holder's
 * first argument and as the Context source for a new AdSettings, alongside the resolved
 * CoreSettings.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class AdSettingsSupplier implements ProvisionFactory<SettingsHolder<AdSettings>> {
  private final InstanceProvider<CoreSettingsProvider> provider;
  private final InstanceProvider<CoreSettings> coreSettings;
  public AdSettingsSupplier(InstanceProvider<CoreSettingsProvider> provider, InstanceProvider<CoreSettings> coreSettings) {
    this.provider = provider;
    this.coreSettings = coreSettings;
  }
  public SettingsHolder<AdSettings> get() {
    CoreSettingsProvider value = provider.get();
    return new SettingsHolder<>(value, coreSettings.get(), new AdSettings(value.context));
  }
}
