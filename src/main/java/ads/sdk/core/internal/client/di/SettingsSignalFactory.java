package ads.sdk.core.internal.client.di;

public final class SettingsSignalFactory implements ProvisionFactory<SettingsSignal> {
  final InstanceProvider<AdSettings> settings;
  SettingsSignalFactory(InstanceProvider<AdSettings> settings) {
    this.settings = settings;
  }
  public static SettingsSignalFactory create(InstanceProvider<AdSettings> settings) {
    return new SettingsSignalFactory(settings);
  }
  public SettingsSignal get() {
    return new SettingsSignal(settings.get());
  }
}
