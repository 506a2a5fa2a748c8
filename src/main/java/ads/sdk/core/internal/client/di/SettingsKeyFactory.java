/*
 * Yields the package name by following a chain of casts: the store's b field as a SettingsSource,
 * its client as an AdClient, and its clientConfig as a ComponentConfig, whose context supplies the
 * name.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsKeyFactory {
  public static ProvisionFactory create(SettingsModule settings, InstanceProvider store) {
    return () -> provide(settings, (SettingsStore) store.get());
  }

  public static String provide(SettingsModule settings, SettingsStore store) {
    AdClient client = (AdClient) ((SettingsSource) store.b).client;
    return ((ComponentConfig) client.clientConfig).context.getPackageName();
  }
}
