package ads.sdk.core.internal.client.di;

public final class NetworkLoaderFactory implements ProvisionFactory<NetworkLoader> {
  final InstanceProvider a, b;
  NetworkLoaderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static NetworkLoaderFactory create(InstanceProvider a, InstanceProvider b) { return new NetworkLoaderFactory(a, b); }
  public NetworkLoader get() { return new NetworkLoader(a.get(), b.get()); }
}
