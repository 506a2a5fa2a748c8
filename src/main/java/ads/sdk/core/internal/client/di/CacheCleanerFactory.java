/*
 * Creates a new CacheCleaner on each get from the cache store provider's current value.
 */
package ads.sdk.core.internal.client.di;

public final class CacheCleanerFactory implements ProvisionFactory {
  private final InstanceProvider cacheStore;
  public CacheCleanerFactory(InstanceProvider cacheStore) { this.cacheStore = cacheStore; }
  public CacheCleaner get() { return new CacheCleaner(cacheStore.get()); }
}
