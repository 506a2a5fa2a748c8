package ads.sdk.core.internal.client.di;

public final class skPi implements ProvisionFactory {
  final InstanceProvider a, b, c;
  public skPi(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public Object get() {
    return new skPg(a.get(), b.get(), c.get());
  }
}
