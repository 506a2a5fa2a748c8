package ads.sdk.core.internal.client.di;

public final class ResponseHandleFactory implements ProvisionFactory {
  final ResponseModule a;
  final InstanceProvider b;
  public ResponseHandleFactory(ResponseModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ResponseHandleFactory create(ResponseModule a, InstanceProvider b) {
    return new ResponseHandleFactory(a, b);
  }
  public Handle get() {
    return new Handle(b.get(), ExecutorFactory.provide());
  }
}
