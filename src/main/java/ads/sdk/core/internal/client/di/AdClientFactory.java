package ads.sdk.core.internal.client.di;

public final class AdClientFactory {
  public static ProvisionFactory<AdClient> create(InstanceProvider clientConfig, InstanceProvider deviceInfo, InstanceProvider<AdContext> context, InstanceProvider<AppOptions> options) {
    return () -> new AdClient(clientConfig.get(), deviceInfo.get(), context.get(), options.get());
  }
}
