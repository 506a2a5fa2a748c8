/*
 * Immutable wrapper around one untyped context object.
 */
package ads.sdk.core.internal.client.di;

public class ConfigReader {
  public final Object context;
  public ConfigReader(Object context) { this.context = context; }
}
