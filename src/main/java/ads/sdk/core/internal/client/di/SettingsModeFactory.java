/*
 * Supplies the settings' b field when it is a RenderSettings.Mode; any other value, including
 * null, gives null.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsModeFactory implements ProvisionFactory {
  private final RenderSettings settings;
  SettingsModeFactory(RenderSettings settings) { this.settings = settings; }
  public static SettingsModeFactory create(RenderSettings settings) { return new SettingsModeFactory(settings); }
  public RenderSettings.Mode get() { return settings.b instanceof RenderSettings.Mode ? (RenderSettings.Mode) settings.b : null; }
}
