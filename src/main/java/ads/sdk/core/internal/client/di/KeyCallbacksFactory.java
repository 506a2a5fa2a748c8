package ads.sdk.core.internal.client.di;

public final class KeyCallbacksFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b;
  public KeyCallbacksFactory(HostModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static KeyCallbacksFactory create(HostModule a, InstanceProvider b) {
    return new KeyCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(b.get(), ExecutorFactory.provide());
  }
}
