/*
 * Supplies the enabled flag by calling isEnabled() on the given Settings each time get() runs.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsEnabledFactory implements ProvisionFactory<Boolean> {
  private final Settings settings;

  public SettingsEnabledFactory(Settings settings) {
    this.settings = settings;
  }

  public Boolean get() {
    return settings.isEnabled();
  }
}
