package ads.sdk.core.internal.client.di;

public final class NetworkHandlerFactory implements ProvisionFactory<NetworkHandler> {
  final InstanceProvider a, b, c;
  public NetworkHandlerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static NetworkHandlerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return new NetworkHandlerFactory(a, b, c);
  }
  public NetworkHandler get() {
    return new NetworkHandler(a.get(), b.get(), c.get());
  }
}
