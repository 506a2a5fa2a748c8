package ads.sdk.core.internal.client.di;

public final class WatcherOwnerListenerModule implements ProvisionFactory {
  final InstanceProvider a;
  WatcherOwnerListenerModule(InstanceProvider a) { this.a = a; }
  public static WatcherOwnerListenerModule create(Database h, InstanceProvider a) { return new WatcherOwnerListenerModule(a); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), BackgroundExecutorFactory.provide()); }
}
