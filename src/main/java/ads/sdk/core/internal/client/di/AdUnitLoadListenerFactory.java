/*
 * Returns a provider that pairs the listener from the given provider with an executor from
 * ExecutorFactory.provide, creating a new ListenerPair on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AdUnitLoadListenerFactory {
  public static ProvisionFactory create(AdUnitModule module, InstanceProvider listener) {
    return () -> new ListenerPair<>(listener.get(), ExecutorFactory.provide());
  }
}
