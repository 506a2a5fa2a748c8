/*
 * Holds one untyped config value, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AppOpenConfig {
  public final Object config;
  public AppOpenConfig(Object config) {
    this.config = config;
  }
}
