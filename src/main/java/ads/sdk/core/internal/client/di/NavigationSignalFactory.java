package ads.sdk.core.internal.client.di;

public final class NavigationSignalFactory implements ProvisionFactory<NavigationSignal> {
  final InstanceProvider a, b;
  NavigationSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static NavigationSignalFactory create(InstanceProvider a, InstanceProvider b) { return new NavigationSignalFactory(a, b); }
  public static NavigationSignal provide(Object c, String n) { return new NavigationSignal(c, n); }
  public NavigationSignal get() { return provide(a.get(), (String) b.get()); }
}
