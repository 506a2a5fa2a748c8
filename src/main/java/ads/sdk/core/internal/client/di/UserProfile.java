/*
 * Holds settings, a scheduled executor, a JSON value and a clock, all typed as Object and fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class UserProfile {
  public final Object settings, scheduledExecutor, json, clock;
  public UserProfile(Object settings, Object scheduledExecutor, Object json, Object clock) {
    this.settings = settings; this.scheduledExecutor = scheduledExecutor; this.json = json; this.clock = clock;
  }
}
