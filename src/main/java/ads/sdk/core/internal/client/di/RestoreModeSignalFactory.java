package ads.sdk.core.internal.client.di;

public final class RestoreModeSignalFactory implements ProvisionFactory<RestoreModeSignal> {
  final InstanceProvider a, b, c, d;
  RestoreModeSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static RestoreModeSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new RestoreModeSignalFactory(a, b, c, d); }
  public RestoreModeSignal get() { return new RestoreModeSignal(a.get(), b.get(), c.get(), d.get()); }
}
