/*
 * Builds a new ListenerBinding on each get from the listener provider's current value and the
 * executor returned by BackgroundExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public final class ClientRefModule implements ProvisionFactory {
  final InstanceProvider listener;
  ClientRefModule(InstanceProvider listener) { this.listener = listener; }
  public static ClientRefModule create(EventHolder eventHolder, InstanceProvider listener) { return new ClientRefModule(listener); }
  public ListenerBinding get() { return new ListenerBinding(listener.get(), BackgroundExecutorFactory.provide()); }
}
