/*
 * Provider that pairs a listener with an executor in a new ListenerPair on each get call. The
 * constructor is package-private, so create is the public entry point.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererQueryListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  RendererQueryListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererQueryListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new RendererQueryListenerFactory(listener, executor); }
  /**
   * The executor value is cast unchecked and throws ClassCastException if it is not an Executor.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
