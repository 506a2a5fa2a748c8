/*
 * Supplies an unmodifiable one-element set, built anew on each get, that binds the purchase
 * listener to the injected executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlowPurchaseListenersModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  FlowPurchaseListenersModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static FlowPurchaseListenersModule create(InstanceProvider listener, InstanceProvider executor, InstanceProvider json) { return new FlowPurchaseListenersModule(listener, executor); }
  /**
   * The cast to Executor throws ClassCastException if the provider returns another type, and the
   * returned set rejects add and remove.
   */
  public Set get() { return Collections.singleton(new ListenerBinding(listener.get(), (Executor) executor.get())); }
}
