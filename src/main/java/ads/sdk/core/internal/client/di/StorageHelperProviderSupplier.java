/*
 * Provider of a SettingsHolder typed to StorageProfile. Each get resolves the CoreSettingsProvider
 * and CoreSettings providers and pairs them with a newly made StorageProfile, so no StorageProfile
 * instance is ever shared between two results.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class StorageHelperProviderSupplier implements ProvisionFactory<SettingsHolder<StorageProfile>> {
  private final InstanceProvider<CoreSettingsProvider> provider;
  private final InstanceProvider<CoreSettings> coreSettings;
  public StorageHelperProviderSupplier(InstanceProvider<CoreSettingsProvider> provider, InstanceProvider<CoreSettings> coreSettings) {
    this.provider = provider;
    this.coreSettings = coreSettings;
  }
  public SettingsHolder<StorageProfile> get() {
    return new SettingsHolder<>(provider.get(), coreSettings.get(), new StorageProfile());
  }
}
