package ads.sdk.core.internal.client.di;

/**
 * Pairs module settings with a configuration JSON object. Both are fixed at construction.
 */
public final class MergedConfig {
  public final Object moduleSettings, configJson;
  public MergedConfig(Object moduleSettings, Object configJson) { this.moduleSettings = moduleSettings; this.configJson = configJson; }
}
