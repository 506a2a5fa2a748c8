package ads.sdk.core.internal.client.di;

public final class ConnectionStateFactory implements ProvisionFactory<ConnectionState> {
  final InstanceProvider a;
  public ConnectionStateFactory(InstanceProvider a) {
    this.a = a;
  }
  public static ConnectionStateFactory create(InstanceProvider a) {
    return new ConnectionStateFactory(a);
  }
  public ConnectionState get() {
    return new ConnectionState(a.get());
  }
}
