/*
 * Pairs a listener with an executor in a ListenerPair. It does so either from providers on each
 * get call, or directly from given values through the static provide.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  RendererRequestListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererRequestListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new RendererRequestListenerFactory(listener, executor); }
  /**
   * provide bypasses providers entirely; the executor argument is cast and must be an Executor or
   * null.
   */
  public static ListenerPair provide(Object listener, Object executor) { return new ListenerPair(listener, (Executor) executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
