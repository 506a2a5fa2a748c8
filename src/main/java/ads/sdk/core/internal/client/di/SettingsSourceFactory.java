/*
 * Returns a provider that builds a new SettingsSource, reading the state, client and settings
 * providers in that order.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsSourceFactory {
  public static ProvisionFactory create(InstanceProvider state, InstanceProvider client, InstanceProvider settings) {
    return () -> new SettingsSource(state.get(), client.get(), settings.get());
  }
}
