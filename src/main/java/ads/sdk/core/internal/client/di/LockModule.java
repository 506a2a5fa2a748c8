package ads.sdk.core.internal.client.di;

public final class LockModule implements ProvisionFactory {
  final InstanceProvider a;
  LockModule(InstanceProvider a) { this.a = a; }
  public static LockModule create(ScopeHolder h, InstanceProvider a) { return new LockModule(a); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), BackgroundExecutorFactory.provide()); }
}
