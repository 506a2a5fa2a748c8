/*
 * Immutable wrapper holding one untyped source object.
 */
package ads.sdk.core.internal.client.di;

public class ConfigValue {
  public final Object source;
  public ConfigValue(Object source) { this.source = source; }
}
