/*
 * Supplies a ListenerPair that joins a listener value with an executor value on each get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererEventListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  RendererEventListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererEventListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new RendererEventListenerFactory(listener, executor); }
  /**
   * A fresh pair is built per call. A non-Executor value from the executor provider throws
   * ClassCastException here.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
