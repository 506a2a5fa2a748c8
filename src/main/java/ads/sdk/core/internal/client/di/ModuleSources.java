package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that wraps the fixed app module in a new ModuleSettings.
 */
public final class ModuleSources {
  public static ProvisionFactory create(AppModule appModule) {
    return () -> new ModuleSettings(appModule);
  }
}
