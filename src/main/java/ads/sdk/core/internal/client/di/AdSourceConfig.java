/*
 * Immutable bundle of six untyped source settings: version info, renderer config, defaults,
 * params, options and limits. Each is assigned once in the constructor, with no null checks.
 */
package ads.sdk.core.internal.client.di;

public class AdSourceConfig {
  public final Object versionInfo;
  public final Object rendererConfig;
  public final Object defaults;
  public final Object params;
  public final Object options;
  public final Object limits;
  public AdSourceConfig(Object versionInfo, Object rendererConfig, Object defaults, Object params, Object options, Object limits) {
    this.versionInfo = versionInfo;
    this.rendererConfig = rendererConfig;
    this.defaults = defaults;
    this.params = params;
    this.options = options;
    this.limits = limits;
  }
}
