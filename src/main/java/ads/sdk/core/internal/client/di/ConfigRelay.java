/*
 * Immutable wrapper around a single untyped source object.
 */
package ads.sdk.core.internal.client.di;

public class ConfigRelay {
  public final Object source;
  public ConfigRelay(Object source) { this.source = source; }
}
