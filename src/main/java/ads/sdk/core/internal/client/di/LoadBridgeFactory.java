/*
 * Pairs a listener with an executor in a new ListenerRegistration each time get() is called.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoadBridgeFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  LoadBridgeFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static LoadBridgeFactory create(InstanceProvider listener, InstanceProvider executor) { return new LoadBridgeFactory(listener, executor); }
  /**
   * The executor value is cast to Executor, so a provider returning another type makes get() throw
   * ClassCastException.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
