/*
 * Provides ListenerRegistration objects in two forms. The instance get returns a single
 * registration of a listener and its executor. The static create that takes a NetworkLoader
 * returns a factory producing a one-element FixedSet around a registration of the store. Both
 * forms cast the executor value to Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventSetFactory implements ProvisionFactory {
  public static ProvisionFactory create(NetworkLoader loader, InstanceProvider store, InstanceProvider executor) {
    return () -> FixedSet.singleton(new ListenerRegistration(store.get(), (Executor) executor.get()));
  }
  final InstanceProvider listener, executor;
  EventSetFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static EventSetFactory create(InstanceProvider listener, InstanceProvider executor) { return new EventSetFactory(listener, executor); }
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
