/*
 * Returns a provider that reads five providers in order on each call and passes the untyped values
 * to the five-argument AdUnit constructor.
 */
package ads.sdk.core.internal.client.di;

public final class AdUnitFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider settings, InstanceProvider sdkInfo, InstanceProvider cache, InstanceProvider config) {
    return () -> new AdUnit(context.get(), settings.get(), sdkInfo.get(), cache.get(), config.get());
  }
}
