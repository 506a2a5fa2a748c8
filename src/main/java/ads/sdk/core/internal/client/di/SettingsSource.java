/*
 * Groups an untyped state, client and settings object in public final fields. SettingsKeyFactory
 * casts the client field to AdClient.
 */
package ads.sdk.core.internal.client.di;

public class SettingsSource {
  public final Object state;
  public final Object client;
  public final Object settings;
  public SettingsSource(Object state, Object client, Object settings) {
    this.state = state;
    this.client = client;
    this.settings = settings;
  }
}
