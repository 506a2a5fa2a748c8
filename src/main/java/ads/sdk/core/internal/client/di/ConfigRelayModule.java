/*
 * Provision factory that resolves the config value provider on each get() and stores the result as
 * the source of a new ConfigRelay.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigRelayModule implements ProvisionFactory<ConfigRelay> {
  final InstanceProvider configValue;
  ConfigRelayModule(InstanceProvider configValue) { this.configValue = configValue; }
  public static ConfigRelayModule create(InstanceProvider configValue) { return new ConfigRelayModule(configValue); }
  public ConfigRelay get() { return new ConfigRelay(configValue.get()); }
}
