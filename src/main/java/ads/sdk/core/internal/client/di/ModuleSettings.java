package ads.sdk.core.internal.client.di;

/**
 * Holds the app module object it is constructed with.
 */
public final class ModuleSettings {
  public final Object appModule;
  public ModuleSettings(Object appModule) { this.appModule = appModule; }
}
