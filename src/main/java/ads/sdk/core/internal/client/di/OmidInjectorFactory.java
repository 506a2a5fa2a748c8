package ads.sdk.core.internal.client.di;

public final class OmidInjectorFactory implements ProvisionFactory<OmidInjector> {
  final InstanceProvider a, b, c, d, e, f;
  OmidInjectorFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
  public static OmidInjectorFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { return new OmidInjectorFactory(a, b, c, d, e, f); }
  public OmidInjector get() { return new OmidInjector(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
}
