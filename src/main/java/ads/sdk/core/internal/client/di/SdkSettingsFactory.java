/*
 * Wraps the settings module in a new SdkSettings; the lambda form does this on each call.
 */
package ads.sdk.core.internal.client.di;

public final class SdkSettingsFactory {
  public static ProvisionFactory create(SettingsModule m) {
    return () -> provide(m);
  }

  public static SdkSettings provide(SettingsModule m) {
    return new SdkSettings(m);
  }
}
