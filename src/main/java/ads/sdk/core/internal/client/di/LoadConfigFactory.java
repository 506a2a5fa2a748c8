package ads.sdk.core.internal.client.di;

public final class LoadConfigFactory implements ProvisionFactory<LoadConfig> {
  final InstanceProvider a;
  LoadConfigFactory(InstanceProvider a) { this.a = a; }
  public static LoadConfigFactory create(InstanceProvider a) { return new LoadConfigFactory(a); }
  public LoadConfig get() { return new LoadConfig(a.get()); }
}
