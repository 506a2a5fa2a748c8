/*
 * Supplies one ListenerBinding per get, not a set, pairing the listener provider's value with an
 * executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererCloseListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  RendererCloseListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererCloseListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new RendererCloseListenerModule(listener, executor); }
  /**
   * The listener provider runs first. A non-Executor value from the executor provider throws
   * ClassCastException before any binding exists.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
