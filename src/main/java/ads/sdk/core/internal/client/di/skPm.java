package ads.sdk.core.internal.client.di;

public final class skPm implements ProvisionFactory {
  final InstanceProvider a, b;
  public skPm(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public Object get() {
    return new skPl(a.get(), b.get());
  }
}
