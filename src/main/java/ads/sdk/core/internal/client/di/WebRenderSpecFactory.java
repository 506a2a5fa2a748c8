/*
 * Returns a lambda factory. Nothing is built when create runs; each call of the lambda constructs
 * a separate WebRenderSpec from its ten arguments in constructor order.
 */
package ads.sdk.core.internal.client.di;

public final class WebRenderSpecFactory {
  public static ProvisionFactory create(InstanceProvider bannerSettings, InstanceProvider appInfo, InstanceProvider applicationInfo, InstanceProvider userAgent, InstanceProvider buildInfo, InstanceProvider packageInfo, InstanceProvider names, InstanceProvider preferences, InstanceProvider packageName, InstanceProvider signals) {
    return () -> new WebRenderSpec(bannerSettings.get(), appInfo.get(), applicationInfo.get(), userAgent.get(), buildInfo.get(), packageInfo.get(), names, preferences.get(), packageName.get(), signals.get());
  }
}
