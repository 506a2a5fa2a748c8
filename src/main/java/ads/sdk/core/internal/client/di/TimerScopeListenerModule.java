/*
 * Wraps a listener and an executor in a new ListenerBinding on each get call. Both are fetched
 * from their providers at that moment, listener first.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerScopeListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  TimerScopeListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static TimerScopeListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new TimerScopeListenerModule(listener, executor); }
  /**
   * The raw executor provider's value is cast to Executor, so a provider yielding any other type
   * throws ClassCastException here.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
