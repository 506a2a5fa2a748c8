/*
 * Each get builds a new ListenerRegistration from the listener provider's value and the executor
 * returned by BackgroundExecutorFactory.provide(). Of the arguments to create, only the listener
 * provider is stored.
 */
package ads.sdk.core.internal.client.di;

public final class ViewabilitySettingsFactory implements ProvisionFactory {
  final InstanceProvider listener;
  ViewabilitySettingsFactory(InstanceProvider listener) { this.listener = listener; }
  public static ViewabilitySettingsFactory create(ClockModule clock, InstanceProvider listener) { return new ViewabilitySettingsFactory(listener); }
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), BackgroundExecutorFactory.provide()); }
}
