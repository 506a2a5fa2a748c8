/*
 * Returns a new CoreSettings from its no-argument constructor on every `get`, so no instance is
 * shared between calls.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class CoreSettingsSupplier implements ProvisionFactory<CoreSettings> {
  public CoreSettingsSupplier(SettingsModule settingsModule) {
  }
  public CoreSettings get() {
    return new CoreSettings();
  }
}
