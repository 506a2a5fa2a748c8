/*
 * Builds a new KeyedStore keyed by StoreKey on each get(), combining the context held by the
 * ConfigHelper with a freshly obtained Preferences value.
 */
package ads.sdk.core.internal.client.di;

public final class SignalHolderSupplier implements ProvisionFactory<KeyedStore<StoreKey, Signal>> {
  private final ConfigHelper configHelper;
  private final InstanceProvider<Preferences> preferences;
  public SignalHolderSupplier(ConfigHelper configHelper, InstanceProvider<Preferences> preferences) {
    this.configHelper = configHelper;
    this.preferences = preferences;
  }
  /**
   * configHelper.context is read at call time rather than at construction, so every store gets
   * whatever context the helper holds when get() runs.
   */
  public KeyedStore<StoreKey, Signal> get() {
    return new KeyedStore<>(configHelper.context, preferences.get());
  }
}
