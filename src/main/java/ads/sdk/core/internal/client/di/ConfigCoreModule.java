/*
 * Provision factory that assembles a ConfigBundle from seven providers. create() only captures the
 * providers. Every get() resolves each provider once, in field order, and passes the results by
 * position to the ConfigBundle constructor, so each call returns a separate bundle.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigCoreModule implements ProvisionFactory {
  private final InstanceProvider settings, clockSettings, configValue, sinkValue, status, networkConfig, timer;
  ConfigCoreModule(InstanceProvider settings, InstanceProvider clockSettings, InstanceProvider configValue, InstanceProvider sinkValue, InstanceProvider status, InstanceProvider networkConfig, InstanceProvider timer) { this.settings = settings; this.clockSettings = clockSettings; this.configValue = configValue; this.sinkValue = sinkValue; this.status = status; this.networkConfig = networkConfig; this.timer = timer; }
  public static ConfigCoreModule create(InstanceProvider settings, InstanceProvider clockSettings, InstanceProvider configValue, InstanceProvider sinkValue, InstanceProvider status, InstanceProvider networkConfig, InstanceProvider timer) { return new ConfigCoreModule(settings, clockSettings, configValue, sinkValue, status, networkConfig, timer); }
  /**
   * All arguments are Object, so swapping two here would still compile but would store values in
   * the wrong bundle fields.
   */
  public ConfigBundle get() { return new ConfigBundle(settings.get(), clockSettings.get(), configValue.get(), sinkValue.get(), status.get(), networkConfig.get(), timer.get()); }
}
