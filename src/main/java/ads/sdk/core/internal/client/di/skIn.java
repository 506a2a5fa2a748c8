package ads.sdk.core.internal.client.di;

public final class skIn implements ProvisionFactory {
  final InstanceProvider a, b, c;
  public skIn(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public Object get() {
    return new skNn(a.get(), b.get(), c.get());
  }
}
