package ads.sdk.core.internal.client.di;

public final class AdClientFactory implements ProvisionFactory<AdClient> {
  final InstanceProvider clientConfig;
  final InstanceProvider deviceInfo;
  final InstanceProvider<AdContext> context;
  final InstanceProvider<AppOptions> options;
  AdClientFactory(InstanceProvider clientConfig, InstanceProvider deviceInfo, InstanceProvider<AdContext> context, InstanceProvider<AppOptions> options) {
    this.clientConfig = clientConfig;
    this.deviceInfo = deviceInfo;
    this.context = context;
    this.options = options;
  }
  public static AdClientFactory create(InstanceProvider clientConfig, InstanceProvider deviceInfo, InstanceProvider<AdContext> context, InstanceProvider<AppOptions> options) {
    return new AdClientFactory(clientConfig, deviceInfo, context, options);
  }
  public AdClient get() {
    return new AdClient(clientConfig.get(), deviceInfo.get(), context.get(), options.get());
  }
}
