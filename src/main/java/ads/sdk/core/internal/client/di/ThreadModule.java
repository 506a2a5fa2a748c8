/*
 * Listener module whose static create builds a provider of ThreadRunner, resolving clock,
 * executor, json and config in that order on each call.
 */
package ads.sdk.core.internal.client.di;

public class ThreadModule extends ImpressionListenerModule {
  public static ProvisionFactory<ThreadRunner> create(InstanceProvider clock, InstanceProvider executor, InstanceProvider json, InstanceProvider config) {
    return () -> new ThreadRunner(clock.get(), executor.get(), json.get(), config.get());
  }
}
