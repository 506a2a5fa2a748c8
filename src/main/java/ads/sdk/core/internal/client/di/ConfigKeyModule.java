package ads.sdk.core.internal.client.di;

public final class ConfigKeyModule implements ProvisionFactory<String> {
  final ScopeSource a;
  ConfigKeyModule(ScopeSource a) { this.a = a; }
  public static ConfigKeyModule create(ScopeSource a) { return new ConfigKeyModule(a); }
  public static String provide(ScopeSource a) { return a.configKey; }
  public String get() { return provide(a); }
}
