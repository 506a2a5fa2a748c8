package ads.sdk.core.internal.client.di;

public final class ConfigCoreFactory implements ProvisionFactory<ConfigCore> {
  final InstanceProvider a;
  ConfigCoreFactory(InstanceProvider a) { this.a = a; }
  public static ConfigCoreFactory create(InstanceProvider a) { return new ConfigCoreFactory(a); }
  public ConfigCore get() { return new ConfigCore(a.get()); }
}
