package ads.sdk.core.internal.client.di;

public final class SdkVersionSignalFactory implements ProvisionFactory<SdkVersionSignal> {
  final InstanceProvider a, b, c, d, e;
  SdkVersionSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static SdkVersionSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new SdkVersionSignalFactory(a, b, c, d, e); }
  public SdkVersionSignal get() { return new SdkVersionSignal(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
