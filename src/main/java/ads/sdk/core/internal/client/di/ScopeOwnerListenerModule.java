package ads.sdk.core.internal.client.di;

public final class ScopeOwnerListenerModule implements ProvisionFactory {
  final InstanceProvider a;
  ScopeOwnerListenerModule(InstanceProvider a) { this.a = a; }
  public static ScopeOwnerListenerModule create(ScopeHolder h, InstanceProvider a) { return new ScopeOwnerListenerModule(a); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), BackgroundExecutorFactory.provide()); }
}
