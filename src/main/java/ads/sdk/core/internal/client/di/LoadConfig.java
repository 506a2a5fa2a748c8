/*
 * Holds one settings object, set once at construction and exposed as a final field.
 */
package ads.sdk.core.internal.client.di;

public class LoadConfig {
  public final Object settings;
  public LoadConfig(Object settings) { this.settings = settings; }
}
