package ads.sdk.core.internal.client.di;

public final class BannerFactoryFactory implements ProvisionFactory {
  private final CacheHolder a;
  private final InstanceProvider b;
  BannerFactoryFactory(CacheHolder a, InstanceProvider b) { this.a = a; this.b = b; }
  public static BannerFactoryFactory create(CacheHolder a, InstanceProvider b) { return new BannerFactoryFactory(a, b); }
  public BannerFactory get() { return new BannerFactory(a, b.get()); }
}
