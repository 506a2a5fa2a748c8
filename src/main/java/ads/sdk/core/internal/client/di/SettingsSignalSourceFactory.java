/*
 * Returns a provider that makes a new SettingsSignalSource from the settings provider.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider settings) {
    return () -> new SettingsSignalSource(settings.get());
  }
}
