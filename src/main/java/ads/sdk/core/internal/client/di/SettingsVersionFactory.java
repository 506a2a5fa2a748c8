/*
 * Supplies the version number by calling getVersion() on the given Settings each time get() runs,
 * boxed as an Integer.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsVersionFactory implements ProvisionFactory<Integer> {
  private final Settings settings;

  public SettingsVersionFactory(Settings settings) {
    this.settings = settings;
  }

  public Integer get() {
    return settings.getVersion();
  }
}
