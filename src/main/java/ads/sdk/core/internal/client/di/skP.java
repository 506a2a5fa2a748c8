package ads.sdk.core.internal.client.di;

public final class skP implements ProvisionFactory {
  final InstanceProvider a, b, c;
  public skP(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public Object get() {
    return new skOX(a.get(), b.get(), c.get());
  }
}
