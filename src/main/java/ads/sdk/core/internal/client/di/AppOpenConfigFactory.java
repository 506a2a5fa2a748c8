/*
 * Returns a factory that wraps the provider's current value in a new AppOpenConfig on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AppOpenConfigFactory {
  public static ProvisionFactory create(InstanceProvider config) {
    return () -> new AppOpenConfig(config.get());
  }
}
