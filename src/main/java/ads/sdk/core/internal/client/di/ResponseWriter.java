/*
 * Holds the network cache object passed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ResponseWriter {
  public final Object networkCache;
  public ResponseWriter(Object networkCache) { this.networkCache = networkCache; }
}
