/*
 * Provider that pairs the ad renderer with an executor in a fresh ListenerPair on each get call,
 * reading the renderer before the executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererReadyListenerFactory implements ProvisionFactory {
  private final InstanceProvider adRenderer, executor;
  RendererReadyListenerFactory(InstanceProvider adRenderer, InstanceProvider executor) { this.adRenderer = adRenderer; this.executor = executor; }
  public static RendererReadyListenerFactory create(InstanceProvider adRenderer, InstanceProvider executor) { return new RendererReadyListenerFactory(adRenderer, executor); }
  /**
   * The cast to Executor throws ClassCastException when the value is of another type.
   */
  public ListenerPair get() { return new ListenerPair(adRenderer.get(), (Executor) executor.get()); }
}
