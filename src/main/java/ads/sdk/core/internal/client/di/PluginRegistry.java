/*
 * Holds the plugins reference supplied at construction in a final field.
 */
package ads.sdk.core.internal.client.di;

public class PluginRegistry {
  public final Object plugins;
  public PluginRegistry(Object plugins) { this.plugins = plugins; }
}
