package ads.sdk.core.internal.client.di;

public final class BindingModule implements ProvisionFactory<ConfigValue> {
  final InstanceProvider a;
  BindingModule(InstanceProvider a) { this.a = a; }
  public static BindingModule create(InstanceProvider a) { return new BindingModule(a); }
  public ConfigValue get() { return new ConfigValue(a.get()); }
}
