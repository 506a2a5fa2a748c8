package ads.sdk.core.internal.client.di;

public final class skPD implements ProvisionFactory {
  final InstanceProvider a, b, c, d, e, f;
  public skPD(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
  }
  public Object get() {
    return new skPr(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
