/*
 * Supplies a package name: get() hands off to the static resolve, which calls getPackageName() on
 * the given Settings.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsStringFactory implements ProvisionFactory<String> {
  private final Settings settings;

  public SettingsStringFactory(Settings settings) {
    this.settings = settings;
  }

  public static String resolve(Settings settings) {
    return settings.getPackageName();
  }

  public String get() {
    return resolve(settings);
  }
}
