/*
 * Pairs a listener with an executor in a new ListenerRegistration on each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class JsExecutorFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  JsExecutorFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static JsExecutorFactory create(InstanceProvider listener, InstanceProvider executor) { return new JsExecutorFactory(listener, executor); }
  /**
   * Both providers are read on every call; the executor value is cast to Executor and throws
   * ClassCastException if it is some other type.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
