package ads.sdk.core.internal.client.di;

public final class EffectApplierFactory implements ProvisionFactory<EffectApplier> {
  final InstanceProvider a, b, c, d, e, f;
  EffectApplierFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
  public static EffectApplierFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { return new EffectApplierFactory(a, b, c, d, e, f); }
  public EffectApplier get() { return new EffectApplier(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
}
