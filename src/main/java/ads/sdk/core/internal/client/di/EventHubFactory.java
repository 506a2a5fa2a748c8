/*
 * Returns a factory that builds a new EventHub from the current clock and config on each get.
 */
package ads.sdk.core.internal.client.di;

public final class EventHubFactory {
  public static ProvisionFactory create(InstanceProvider clock, InstanceProvider config) {
    return () -> new EventHub(clock.get(), config.get());
  }
}
