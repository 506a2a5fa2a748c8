package ads.sdk.core.internal.client.di;

public final class ConfigRelayModule implements ProvisionFactory<ConfigRelay> {
  final InstanceProvider a;
  ConfigRelayModule(InstanceProvider a) { this.a = a; }
  public static ConfigRelayModule create(InstanceProvider a) { return new ConfigRelayModule(a); }
  public ConfigRelay get() { return new ConfigRelay(a.get()); }
}
