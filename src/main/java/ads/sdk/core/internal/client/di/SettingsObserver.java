/*
 * Keeps a configuration object and an ad model in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class SettingsObserver {
  public final Object configuration, adModel;
  public SettingsObserver(Object configuration, Object adModel) { this.configuration = configuration; this.adModel = adModel; }
}
