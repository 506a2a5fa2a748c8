/*
 * Immutable wrapper around one untyped source object.
 */
package ads.sdk.core.internal.client.di;

public class ConfigCore {
  public final Object source;
  public ConfigCore(Object source) { this.source = source; }
}
