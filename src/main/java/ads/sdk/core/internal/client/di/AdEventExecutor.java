/*
 * Holds an executor, a config reader and an ad request, all untyped and fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdEventExecutor {
  public final Object executor, configReader, adRequest;
  public AdEventExecutor(Object executor, Object configReader, Object adRequest) { this.executor = executor; this.configReader = configReader; this.adRequest = adRequest; }
}
