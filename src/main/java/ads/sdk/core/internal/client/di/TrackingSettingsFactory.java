package ads.sdk.core.internal.client.di;

public final class TrackingSettingsFactory implements ProvisionFactory<TrackingSettings> {
  final InstanceProvider config;
  final InstanceProvider executor;
  TrackingSettingsFactory(InstanceProvider config, InstanceProvider executor) {
    this.config = config;
    this.executor = executor;
  }
  public static TrackingSettingsFactory create(InstanceProvider config, InstanceProvider executor) {
    return new TrackingSettingsFactory(config, executor);
  }
  public TrackingSettings get() {
    return new TrackingSettings(config.get(), executor.get());
  }
}
