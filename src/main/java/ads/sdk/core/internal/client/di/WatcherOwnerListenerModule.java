/*
 * Produces a new ListenerBinding on each get from the listener provider's value and the executor
 * from BackgroundExecutorFactory.provide(). Of the arguments to create, only the listener provider
 * is kept.
 */
package ads.sdk.core.internal.client.di;

public final class WatcherOwnerListenerModule implements ProvisionFactory {
  final InstanceProvider listener;
  WatcherOwnerListenerModule(InstanceProvider listener) { this.listener = listener; }
  public static WatcherOwnerListenerModule create(Database database, InstanceProvider listener) { return new WatcherOwnerListenerModule(listener); }
  public ListenerBinding get() { return new ListenerBinding(listener.get(), BackgroundExecutorFactory.provide()); }
}
