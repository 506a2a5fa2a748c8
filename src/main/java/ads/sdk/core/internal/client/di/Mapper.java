package ads.sdk.core.internal.client.di;

/**
 * Holds a deferred object and a view configuration, both set once at construction.
 */
public final class Mapper {
  public final Object deferred, viewConfig;
  public Mapper(Object deferred, Object viewConfig) { this.deferred = deferred; this.viewConfig = viewConfig; }
}
