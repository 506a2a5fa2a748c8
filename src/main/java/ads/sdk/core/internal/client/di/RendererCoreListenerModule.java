/*
 * Supplies one ListenerBinding per get, combining a listener value with an executor value.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererCoreListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  RendererCoreListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererCoreListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new RendererCoreListenerModule(listener, executor); }
  /**
   * Both providers are read afresh on each call. The executor value must be an Executor, or the
   * cast throws ClassCastException before a binding is made.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
