package ads.sdk.core.internal.client.di;

public final class AdTagFactory implements ProvisionFactory<AdTag> {
  final InstanceProvider context;
  final InstanceProvider tagConfig;
  final InstanceProvider tagSettings;
  final InstanceProvider<LoggingConfig> logging;
  final InstanceProvider<AdContext> adContext;
  final InstanceProvider clientConfig;
  AdTagFactory(InstanceProvider context, InstanceProvider tagConfig, InstanceProvider tagSettings, InstanceProvider<LoggingConfig> logging, InstanceProvider<AdContext> adContext, InstanceProvider clientConfig) {
    this.context = context;
    this.tagConfig = tagConfig;
    this.tagSettings = tagSettings;
    this.logging = logging;
    this.adContext = adContext;
    this.clientConfig = clientConfig;
  }
  public static AdTagFactory create(InstanceProvider context, InstanceProvider tagConfig, InstanceProvider tagSettings, InstanceProvider<LoggingConfig> logging, InstanceProvider<AdContext> adContext, InstanceProvider clientConfig) {
    return new AdTagFactory(context, tagConfig, tagSettings, logging, adContext, clientConfig);
  }
  public AdTag get() {
    return new AdTag(context.get(), tagConfig.get(), tagSettings.get(), logging.get(), adContext.get(), clientConfig.get());
  }
}
