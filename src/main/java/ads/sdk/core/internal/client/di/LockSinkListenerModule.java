package ads.sdk.core.internal.client.di;

public final class LockSinkListenerModule implements ProvisionFactory {
  final InstanceProvider a;
  LockSinkListenerModule(InstanceProvider a) { this.a = a; }
  public static LockSinkListenerModule create(ScopeHolder h, InstanceProvider a) { return new LockSinkListenerModule(a); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), BackgroundExecutorFactory.provide()); }
}
