package ads.sdk.core.internal.client.di;

public final class skPJ implements ProvisionFactory {
  final InstanceProvider a, b, c;
  public skPJ(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public Object get() {
    return new skPB(a.get(), b.get(), c.get());
  }
}
