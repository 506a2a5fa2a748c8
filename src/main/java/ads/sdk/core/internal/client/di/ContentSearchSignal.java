/*
 * Signal source that only carries a cacheNames value, stored once at construction.
 */
package ads.sdk.core.internal.client.di;

public class ContentSearchSignal implements SignalSource {
  public final Object cacheNames;
  public ContentSearchSignal(Object cacheNames) { this.cacheNames = cacheNames; }
}
