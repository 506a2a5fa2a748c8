package ads.sdk.core.internal.client.di;

public final class SettingsProviderFactory implements ProvisionFactory<SettingsProvider> {
  final InstanceProvider a;
  SettingsProviderFactory(InstanceProvider a) { this.a = a; }
  public static SettingsProviderFactory create(InstanceProvider a) { return new SettingsProviderFactory(a); }
  public SettingsProvider get() { return new SettingsProvider(a.get()); }
}
