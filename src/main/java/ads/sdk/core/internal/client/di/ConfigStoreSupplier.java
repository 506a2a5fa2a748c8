/*
 * Provision factory for a KeyedStore from StoreKey to ConfigEntry, built from the ConfigHelper's
 * context and a freshly resolved Preferences value. Each get() creates a new store.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigStoreSupplier implements ProvisionFactory<KeyedStore<StoreKey, ConfigEntry>> {
  private final ConfigHelper configHelper;
  private final InstanceProvider<Preferences> preferences;
  public ConfigStoreSupplier(ConfigHelper configHelper, InstanceProvider<Preferences> preferences) {
    this.configHelper = configHelper;
    this.preferences = preferences;
  }
  public KeyedStore<StoreKey, ConfigEntry> get() {
    return new KeyedStore<>(configHelper.context, preferences.get());
  }
}
