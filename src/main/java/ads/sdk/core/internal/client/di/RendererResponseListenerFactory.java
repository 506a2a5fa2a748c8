/*
 * Provider that pairs a listener with an executor in a new ListenerPair on every get call, reading
 * the listener first. Construction goes through create.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  RendererResponseListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererResponseListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new RendererResponseListenerFactory(listener, executor); }
  /**
   * The executor value is cast and throws ClassCastException if it is not an Executor.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
