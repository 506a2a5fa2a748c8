package ads.sdk.core.internal.client.di;

public final class SettingsKeyFactory {
  public static ProvisionFactory create(SettingsModule m, InstanceProvider s) {
    return () -> provide(m, (SettingsStore) s.get());
  }

  public static String provide(SettingsModule m, SettingsStore store) {
    AdClient client = (AdClient) ((SettingsSource) store.b).client;
    return ((ComponentConfig) client.clientConfig).context.getPackageName();
  }
}
