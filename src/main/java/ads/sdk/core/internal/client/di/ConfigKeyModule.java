/*
 * Provision factory that reads the configKey field from a fixed ScopeSource. get() defers to the
 * static provide(), so both paths return the field's current value.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigKeyModule implements ProvisionFactory<String> {
  final ScopeSource scopeSource;
  ConfigKeyModule(ScopeSource scopeSource) { this.scopeSource = scopeSource; }
  public static ConfigKeyModule create(ScopeSource scopeSource) { return new ConfigKeyModule(scopeSource); }
  public static String provide(ScopeSource scopeSource) { return scopeSource.configKey; }
  public String get() { return provide(scopeSource); }
}
