package ads.sdk.core.internal.client.di;

public final class UiDispatcherFactory implements ProvisionFactory<UiDispatcher> {
  final InstanceProvider a, b, c;
  UiDispatcherFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static UiDispatcherFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new UiDispatcherFactory(a, b, c); }
  public UiDispatcher get() { return new UiDispatcher(a.get(), b.get(), c.get()); }
}
