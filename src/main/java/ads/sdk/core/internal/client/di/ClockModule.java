/*
 * Extends SessionStore with static helpers. One supplies fresh, empty Clock objects. The other
 * reads clockSettings from a ScopeSource at each provider call.
 */
package ads.sdk.core.internal.client.di;

public class ClockModule extends SessionStore {
  public static ProvisionFactory<Clock> create() {
    return ClockModule::clock;
  }

  public static ProvisionFactory<ClockSettings> create(ScopeSource source) {
    return () -> provide(source);
  }
  public static ClockSettings provide(ScopeSource source) {
    return source.clockSettings;
  }
  public static Clock clock() {
    return new Clock();
  }
}
