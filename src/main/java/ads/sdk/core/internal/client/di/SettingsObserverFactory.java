/*
 * Builds a new SettingsObserver on each get() call, reading the configuration provider first and
 * then the adModel provider. Both providers are asked again on every call.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsObserverFactory implements ProvisionFactory {
  private final InstanceProvider configuration, adModel;
  SettingsObserverFactory(InstanceProvider configuration, InstanceProvider adModel) { this.configuration = configuration; this.adModel = adModel; }
  public static SettingsObserverFactory create(InstanceProvider configuration, InstanceProvider adModel) { return new SettingsObserverFactory(configuration, adModel); }
  public SettingsObserver get() { return new SettingsObserver(configuration.get(), adModel.get()); }
}
