/*
 * Immutable holder bundling app settings, an ad configuration and the string c, all fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class RuntimeModule {
  public final AppSettings appSettings;
  public final AdConfiguration configuration;
  public final String c;
  public RuntimeModule(AppSettings appSettings, AdConfiguration configuration, String c) {
    this.appSettings = appSettings; this.configuration = configuration; this.c = c;
  }
}
