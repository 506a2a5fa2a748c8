package ads.sdk.core.internal.client.di;

public final class ConfigHandleFactory implements ProvisionFactory {
  final ListenerModule a;
  final InstanceProvider b;
  public ConfigHandleFactory(ListenerModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ConfigHandleFactory create(ListenerModule a, InstanceProvider b) {
    return new ConfigHandleFactory(a, b);
  }
  public Handle get() {
    return new Handle(b.get(), ExecutorFactory.provide());
  }
}
