/*
 * Offers two ways to build an AdClient: a full one fed by four providers and a reduced one.
 */
package ads.sdk.core.internal.client.di;

public final class AdClientFactory {
  /**
   * The storage module is not read; only clientConfig is fetched, and deviceInfo, context and
   * options are passed as null.
   */
  public static ProvisionFactory<AdClient> create(StorageModule storage, InstanceProvider clientConfig) {
    return () -> new AdClient(clientConfig.get(), null, null, null);
  }
  public static ProvisionFactory<AdClient> create(InstanceProvider clientConfig, InstanceProvider deviceInfo, InstanceProvider<AdContext> context, InstanceProvider<AppOptions> options) {
    return () -> new AdClient(clientConfig.get(), deviceInfo.get(), context.get(), options.get());
  }
}
