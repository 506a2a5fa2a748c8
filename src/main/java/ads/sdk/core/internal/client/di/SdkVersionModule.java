/*
 * Exposes the configuration field of a RuntimeModule, either directly or through a lambda factory.
 */
package ads.sdk.core.internal.client.di;

public final class SdkVersionModule {
  public static ProvisionFactory create(RuntimeModule a) {
    return () -> provide(a);
  }
  public static AdConfiguration provide(RuntimeModule a) {
    return a.configuration;
  }
}
