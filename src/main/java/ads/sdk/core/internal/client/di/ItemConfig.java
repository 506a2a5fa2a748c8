/*
 * Immutable pair of a context object and a merged configuration object, both set once.
 */
package ads.sdk.core.internal.client.di;

public final class ItemConfig {
  public final Object context, mergedConfig;
  public ItemConfig(Object context, Object mergedConfig) { this.context = context; this.mergedConfig = mergedConfig; }
}
