/*
 * Returns a lambda factory that builds a new BannerSettings from its three providers on each get.
 */
package ads.sdk.core.internal.client.di;

public final class BannerSettingsFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider configMap) {
    return () -> new BannerSettings(executor.get(), scheduledExecutor.get(), configMap.get());
  }
}
