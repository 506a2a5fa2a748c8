/*
 * Builds a new ListenerRegistration on each get, pairing the listener provider's value with the
 * executor from BackgroundExecutorFactory.provide(). Of the arguments to create, only the listener
 * provider is kept.
 */
package ads.sdk.core.internal.client.di;

public final class ViewTrackerBridgeFactory implements ProvisionFactory {
  final InstanceProvider listener;
  ViewTrackerBridgeFactory(InstanceProvider listener) { this.listener = listener; }
  public static ViewTrackerBridgeFactory create(ClockModule clock, InstanceProvider listener) { return new ViewTrackerBridgeFactory(listener); }
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), BackgroundExecutorFactory.provide()); }
}
