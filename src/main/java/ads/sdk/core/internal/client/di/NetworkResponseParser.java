/*
 * Holds an executor, a response decoder and a provider of cache settings. The cache settings are
 * kept as a provider rather than a resolved value, so they are read only when that provider is
 * called.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class NetworkResponseParser {
  public final Executor executor;
  public final ResponseDecoder decoder;
  public final InstanceProvider<AdCacheSettings> cacheSettings;
  public NetworkResponseParser(Executor executor, ResponseDecoder decoder, InstanceProvider<AdCacheSettings> cacheSettings) {
    this.executor = executor;
    this.decoder = decoder;
    this.cacheSettings = cacheSettings;
  }
}
