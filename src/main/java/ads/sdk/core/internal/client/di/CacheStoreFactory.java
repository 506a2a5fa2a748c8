package ads.sdk.core.internal.client.di;

public final class CacheStoreFactory implements ProvisionFactory {
  private final ComponentModule a;
  private final InstanceProvider b, c;
  public CacheStoreFactory(ComponentModule a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static ProvisionFactory create(InstanceProvider uiConfig) { return () -> new CacheStore(null, uiConfig.get(), null); }
  public CacheStore get() { return new CacheStore(a, b.get(), c.get()); }
}
