/*
 * Every get() wraps the same captured settings module in a new AdLoaderConfig.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoaderConfigFactory {
  public static ProvisionFactory create(SettingsModule m) {
    return () -> new AdLoaderConfig(m);
  }
}
