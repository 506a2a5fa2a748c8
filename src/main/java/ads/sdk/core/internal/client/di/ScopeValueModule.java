package ads.sdk.core.internal.client.di;

public final class ScopeValueModule implements ProvisionFactory<ScopeValue> {
  final InstanceProvider a;
  ScopeValueModule(InstanceProvider a) { this.a = a; }
  public static ScopeValueModule create(InstanceProvider a) { return new ScopeValueModule(a); }
  public ScopeValue get() { return new ScopeValue(a.get()); }
}
