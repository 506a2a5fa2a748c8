package ads.sdk.core.internal.client.di;

/**
 * On each get, resolves module settings first and the config JSON second, then combines them into
 * a new MergedConfig. No result is cached between calls.
 */
public final class MergedSource implements ProvisionFactory {
  public final InstanceProvider moduleSettings, configJson;
  public MergedSource(InstanceProvider moduleSettings, InstanceProvider configJson) { this.moduleSettings = moduleSettings; this.configJson = configJson; }
  public MergedConfig get() { return new MergedConfig(moduleSettings.get(), configJson.get()); }
}
