package ads.sdk.core.internal.client.di;

public final class UserInfoProviderFactory implements ProvisionFactory {
  final ListenerModule a;
  final InstanceProvider b;
  public UserInfoProviderFactory(ListenerModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static UserInfoProviderFactory create(ListenerModule a, InstanceProvider b) {
    return new UserInfoProviderFactory(a, b);
  }
  public Handle get() {
    return new Handle(b.get(), ExecutorFactory.provide());
  }
}
