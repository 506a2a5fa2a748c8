package ads.sdk.core.internal.client.di;

public final class CacheCleanerFactory implements ProvisionFactory {
  private final InstanceProvider a;
  public CacheCleanerFactory(InstanceProvider a) { this.a = a; }
  public CacheCleaner get() { return new CacheCleaner(a.get()); }
}
