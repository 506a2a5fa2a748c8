/*
 * Holds the cache directory source it was built with in one public final field.
 */
package ads.sdk.core.internal.client.di;

public class RequestQueue {
  public final CacheDirSource cache;
  public RequestQueue(CacheDirSource cache) { this.cache = cache; }
}
