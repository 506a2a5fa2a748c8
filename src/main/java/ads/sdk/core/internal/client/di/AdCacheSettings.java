/*
 * Holds cache settings that cannot be reassigned: environment, clock, a String cache key, and
 * enabled, size and timeout values. Apart from the key all are stored as Object, so their real
 * types are set by whoever provides them.
 */
package ads.sdk.core.internal.client.di;

public class AdCacheSettings {
  public final Object environment;
  public final Object clock;
  public final String cacheKey;
  public final Object enabled;
  public final Object size;
  public final Object timeout;
  public AdCacheSettings(Object environment, Object clock, String cacheKey, Object enabled, Object size, Object timeout) {
    this.environment = environment;
    this.clock = clock;
    this.cacheKey = cacheKey;
    this.enabled = enabled;
    this.size = size;
    this.timeout = timeout;
  }
}
