/*
 * Provision factory that pairs a listener with an executor, building a new ListenerRegistration on
 * each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ComponentListenerFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  ComponentListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ComponentListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new ComponentListenerFactory(listener, executor); }
  /**
   * The executor provider must yield an Executor, or the cast throws ClassCastException.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
