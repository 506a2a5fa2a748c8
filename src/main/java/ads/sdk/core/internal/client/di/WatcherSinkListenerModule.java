package ads.sdk.core.internal.client.di;

public final class WatcherSinkListenerModule implements ProvisionFactory {
  final InstanceProvider a;
  WatcherSinkListenerModule(InstanceProvider a) { this.a = a; }
  public static WatcherSinkListenerModule create(Database h, InstanceProvider a) { return new WatcherSinkListenerModule(a); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), BackgroundExecutorFactory.provide()); }
}
