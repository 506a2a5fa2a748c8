/*
 * Holds the cache store value it was constructed with.
 */
package ads.sdk.core.internal.client.di;

public class CacheCleaner {
  public final Object cacheStore;
  public CacheCleaner(Object cacheStore) { this.cacheStore = cacheStore; }
}
