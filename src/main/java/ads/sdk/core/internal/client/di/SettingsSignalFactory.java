/*
 * Returns a provider that wraps the current AdSettings in a new SettingsSignal.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsSignalFactory {
  public static ProvisionFactory<SettingsSignal> create(InstanceProvider<AdSettings> settings) {
    return () -> new SettingsSignal(settings.get());
  }
}
