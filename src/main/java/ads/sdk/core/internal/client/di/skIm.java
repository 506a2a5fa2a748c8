package ads.sdk.core.internal.client.di;

public final class skIm implements ProvisionFactory {
  final InstanceProvider a;
  public skIm(InstanceProvider a) {
    this.a = a;
  }
  public Object get() {
    return new skDi(a.get(), ExecutorFactory.provide());
  }
}
