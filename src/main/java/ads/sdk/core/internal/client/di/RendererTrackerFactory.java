package ads.sdk.core.internal.client.di;

public final class RendererTrackerFactory implements ProvisionFactory<RendererTracker> {
  final InstanceProvider<RendererConfig> config;
  final InstanceProvider rootConfig;
  RendererTrackerFactory(InstanceProvider<RendererConfig> config, InstanceProvider rootConfig) {
    this.config = config;
    this.rootConfig = rootConfig;
  }
  public static RendererTrackerFactory create(InstanceProvider<RendererConfig> config, InstanceProvider rootConfig) {
    return new RendererTrackerFactory(config, rootConfig);
  }
  public RendererTracker get() {
    return new RendererTracker(config.get(), rootConfig.get());
  }
}
