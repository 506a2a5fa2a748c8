package ads.sdk.core.internal.client.di;

public final class LaunchSignalFactory implements ProvisionFactory<LaunchSignal> {
  final InstanceProvider a, b;
  LaunchSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LaunchSignalFactory create(InstanceProvider a, InstanceProvider b) { return new LaunchSignalFactory(a, b); }
  public LaunchSignal get() { return new LaunchSignal(a.get(), b.get()); }
}
