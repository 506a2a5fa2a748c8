/*
 * Supplies one ListenerBinding per get, joining the listener provider's value with the executor
 * provider's value.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class FormStateListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  FormStateListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static FormStateListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new FormStateListenerModule(listener, executor); }
  /**
   * The executor value is cast to Executor, so a value of any other type throws ClassCastException
   * here.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
