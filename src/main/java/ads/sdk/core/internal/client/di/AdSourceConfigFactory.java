/*
 * Returns a provider that, on every call, reads six values from the given providers in argument
 * order and passes them to a new AdSourceConfig.
 */
package ads.sdk.core.internal.client.di;

public final class AdSourceConfigFactory {
  public static ProvisionFactory create(InstanceProvider versionInfo, InstanceProvider rendererConfig, InstanceProvider defaults, InstanceProvider params, InstanceProvider options, InstanceProvider limits) {
    return () -> new AdSourceConfig(versionInfo.get(), rendererConfig.get(), defaults.get(), params.get(), options.get(), limits.get());
  }
}
