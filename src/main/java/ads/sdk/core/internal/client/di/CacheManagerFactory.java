package ads.sdk.core.internal.client.di;

public final class CacheManagerFactory implements ProvisionFactory<CacheManager> {
  public static ProvisionFactory<CacheManager> create(InstanceProvider webViewCache) { return () -> new CacheManager(null, null, webViewCache.get(), null); }
  final InstanceProvider a, b, c, d;
  CacheManagerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static CacheManagerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new CacheManagerFactory(a, b, c, d); }
  public CacheManager get() { return new CacheManager(a.get(), b.get(), c.get(), d.get()); }
}
