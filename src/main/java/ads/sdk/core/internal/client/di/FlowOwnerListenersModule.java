/*
 * Wraps the listener and its executor in a ListenerBinding and returns that binding as the single
 * member of an immutable set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlowOwnerListenersModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  FlowOwnerListenersModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static FlowOwnerListenersModule create(InstanceProvider listener, InstanceProvider executor, InstanceProvider json) { return new FlowOwnerListenersModule(listener, executor); }
  /**
   * Collections.singleton forbids adding more bindings. A non-Executor value from the executor
   * provider fails the cast.
   */
  public Set get() { return Collections.singleton(new ListenerBinding(listener.get(), (Executor) executor.get())); }
}
