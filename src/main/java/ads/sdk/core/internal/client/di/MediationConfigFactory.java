package ads.sdk.core.internal.client.di;

public final class MediationConfigFactory implements ProvisionFactory<MediationConfig> {
  final InstanceProvider<MediationConfigLoader> loader;
  final InstanceProvider settings;
  MediationConfigFactory(InstanceProvider<MediationConfigLoader> loader, InstanceProvider settings) {
    this.loader = loader;
    this.settings = settings;
  }
  public static MediationConfigFactory create(InstanceProvider<MediationConfigLoader> loader, InstanceProvider settings) {
    return new MediationConfigFactory(loader, settings);
  }
  public MediationConfig get() {
    return new MediationConfig(loader.get(), settings.get());
  }
}
