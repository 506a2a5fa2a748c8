/*
 * Immutable holder grouping clock settings, general settings, the environment and a config key
 * string, all assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ScopeSource {
  public final ClockSettings clockSettings;
  public final Settings settings;
  public final Environment environment;
  public final String configKey;
  public ScopeSource(ClockSettings clockSettings, Settings settings, Environment environment, String configKey) { this.clockSettings = clockSettings; this.settings = settings; this.environment = environment; this.configKey = configKey; }
}
