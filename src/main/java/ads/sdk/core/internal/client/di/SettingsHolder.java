/*
 * Generic holder that keeps a CoreSettingsProvider, a CoreSettings instance and a value of type T
 * together in public final fields.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public class SettingsHolder<T> {
  public final CoreSettingsProvider provider;
  public final CoreSettings coreSettings;
  public final T value;
  public SettingsHolder(CoreSettingsProvider provider, CoreSettings coreSettings, T value) {
    this.provider = provider;
    this.coreSettings = coreSettings;
    this.value = value;
  }
}
