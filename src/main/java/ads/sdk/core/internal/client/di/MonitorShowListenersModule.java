package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

/**
 * Supplies a one-element set binding the listener value to the executor from
 * BackgroundExecutorFactory.provide. create builds the module from the listener provider alone.
 */
public final class MonitorShowListenersModule implements ProvisionFactory {
  final InstanceProvider listener;
  MonitorShowListenersModule(InstanceProvider listener) { this.listener = listener; }
  public static MonitorShowListenersModule create(Database database, InstanceProvider listener) { return new MonitorShowListenersModule(listener); }
  /**
   * The set from Collections.singleton is immutable. A new set and a new binding are built on
   * every get.
   */
  public Set get() { return Collections.singleton(new ListenerBinding(listener.get(), BackgroundExecutorFactory.provide())); }
}
