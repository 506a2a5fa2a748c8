/*
 * Pairs a config value with view settings, both untyped, public and set once.
 */
package ads.sdk.core.internal.client.di;

public class ViewMetrics {
  public final Object config;
  public final Object viewSettings;
  public ViewMetrics(Object config, Object viewSettings) {
    this.config = config;
    this.viewSettings = viewSettings;
  }
}
