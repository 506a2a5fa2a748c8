/*
 * SettingsModule subclass that bundles an adapter holder, storage setup, module settings and
 * environment settings, all fixed at construction and stored as given.
 */
package ads.sdk.core.internal.client.di;

public class PageConfig extends SettingsModule {
  public final Object adapterHolder;
  public final Object storageSetup;
  public final Object moduleSettings;
  public final Object envSettings;
  public PageConfig(Object adapterHolder, Object storageSetup, Object moduleSettings, Object envSettings) {
    this.adapterHolder = adapterHolder;
    this.storageSetup = storageSetup;
    this.moduleSettings = moduleSettings;
    this.envSettings = envSettings;
  }
}
