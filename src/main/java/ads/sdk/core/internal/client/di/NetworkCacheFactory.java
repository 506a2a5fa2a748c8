package ads.sdk.core.internal.client.di;

public final class NetworkCacheFactory implements ProvisionFactory {
  private final InstanceProvider a;
  NetworkCacheFactory(InstanceProvider a) { this.a = a; }
  public static NetworkCacheFactory create(InstanceProvider a) { return new NetworkCacheFactory(a); }
  public NetworkCache get() { return new NetworkCache(a.get()); }
}
