/*
 * Holds a name, a deferred value and a view configuration as untyped references, all final and set
 * once.
 */
package ads.sdk.core.internal.client.di;

public final class Stats {
  public final Object name, deferred, viewConfig;
  public Stats(Object name, Object deferred, Object viewConfig) {
    this.name = name;
    this.deferred = deferred;
    this.viewConfig = viewConfig;
  }
}
