package ads.sdk.core.internal.client.di;

public final class RequestFactoryModule implements ProvisionFactory<RequestFactory> {
  final InstanceProvider a, b;
  public RequestFactoryModule(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static RequestFactoryModule create(InstanceProvider a, InstanceProvider b) {
    return new RequestFactoryModule(a, b);
  }
  public RequestFactory get() {
    return new RequestFactory(a.get(), b.get());
  }
}
