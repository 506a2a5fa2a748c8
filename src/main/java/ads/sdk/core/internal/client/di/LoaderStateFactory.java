/*
 * Builds a fresh LoaderState on each get() call by resolving the load config, custom events and
 * core settings providers in that order. No value is cached, so each call sees whatever the
 * providers return at that time.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderStateFactory implements ProvisionFactory<LoaderState> {
  final InstanceProvider loadConfig, customEvents, coreSettings;
  LoaderStateFactory(InstanceProvider loadConfig, InstanceProvider customEvents, InstanceProvider coreSettings) { this.loadConfig = loadConfig; this.customEvents = customEvents; this.coreSettings = coreSettings; }
  public static LoaderStateFactory create(InstanceProvider loadConfig, InstanceProvider customEvents, InstanceProvider coreSettings) { return new LoaderStateFactory(loadConfig, customEvents, coreSettings); }
  public LoaderState get() { return new LoaderState(loadConfig.get(), customEvents.get(), coreSettings.get()); }
}
