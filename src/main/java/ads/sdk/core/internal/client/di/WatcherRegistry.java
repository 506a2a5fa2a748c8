/*
 * Immutable holder of one watchers object supplied at construction.
 */
package ads.sdk.core.internal.client.di;

public final class WatcherRegistry {
  public final Object watchers;
  public WatcherRegistry(Object watchers) { this.watchers = watchers; }
}
