/*
 * ScopeSource subtype that forwards its four constructor arguments unchanged and adds nothing.
 */
package ads.sdk.core.internal.client.di;

public class SessionParams extends ScopeSource {
  public SessionParams(ClockSettings clockSettings, Settings settings, Environment environment, String configKey) { super(clockSettings, settings, environment, configKey); }
}
