package ads.sdk.core.internal.client.di;

public final class skIu implements ProvisionFactory {
  final InstanceProvider a, b, c, d;
  public skIu(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    this.a = a; this.b = b; this.c = c; this.d = d;
  }
  public Object get() {
    return new skNn(a.get(), b.get(), c.get(), d.get());
  }
}
