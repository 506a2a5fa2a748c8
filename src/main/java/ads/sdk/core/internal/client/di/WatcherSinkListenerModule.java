/*
 * On every get, binds the listener provider's current value to the executor from
 * BackgroundExecutorFactory.provide() in a new ListenerBinding. Of the arguments to create, only
 * the listener provider is retained.
 */
package ads.sdk.core.internal.client.di;

public final class WatcherSinkListenerModule implements ProvisionFactory {
  final InstanceProvider listener;
  WatcherSinkListenerModule(InstanceProvider listener) { this.listener = listener; }
  public static WatcherSinkListenerModule create(Database database, InstanceProvider listener) { return new WatcherSinkListenerModule(listener); }
  public ListenerBinding get() { return new ListenerBinding(listener.get(), BackgroundExecutorFactory.provide()); }
}
