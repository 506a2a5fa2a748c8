/*
 * Holds the cache store object passed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class RtbAdapter {
  public final Object cacheStore;
  public RtbAdapter(Object cacheStore) { this.cacheStore = cacheStore; }
}
