package ads.sdk.core.internal.client.di;

public final class ClientRefModule implements ProvisionFactory {
  final InstanceProvider a;
  ClientRefModule(InstanceProvider a) { this.a = a; }
  public static ClientRefModule create(EventHolder h, InstanceProvider a) { return new ClientRefModule(a); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), BackgroundExecutorFactory.provide()); }
}
