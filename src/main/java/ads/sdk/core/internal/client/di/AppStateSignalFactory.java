package ads.sdk.core.internal.client.di;

public final class AppStateSignalFactory implements ProvisionFactory<AppStateSignal> {
  final InstanceProvider a, b;
  AppStateSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AppStateSignalFactory create(InstanceProvider a, InstanceProvider b) { return new AppStateSignalFactory(a, b); }
  public AppStateSignal get() { return new AppStateSignal(a.get(), b.get()); }
}
