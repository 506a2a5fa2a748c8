/*
 * Provision factory that keeps four providers and exposes its product as an AdRenderer for
 * AdResponse.
 */
package ads.sdk.core.internal.client.di;

public final class InterstitialRendererFactory implements ProvisionFactory<AdRenderer<AdResponse>> {
  final InstanceProvider uiThread, taskScheduler, rendererDispatcher, rendererQueue;
  InterstitialRendererFactory(InstanceProvider uiThread, InstanceProvider taskScheduler, InstanceProvider rendererDispatcher, InstanceProvider rendererQueue) { this.uiThread = uiThread; this.taskScheduler = taskScheduler; this.rendererDispatcher = rendererDispatcher; this.rendererQueue = rendererQueue; }
  public static InterstitialRendererFactory create(InstanceProvider uiThread, InstanceProvider taskScheduler, InstanceProvider rendererDispatcher, InstanceProvider rendererQueue) { return new InterstitialRendererFactory(uiThread, taskScheduler, rendererDispatcher, rendererQueue); }
  /**
   * Reads the UI thread, task scheduler, dispatcher and queue providers in that order on each
   * call. It returns a new InterstitialRenderer typed as its AdRenderer parent, so callers only
   * see the base type.
   */
  public AdRenderer<AdResponse> get() { return new InterstitialRenderer(uiThread.get(), taskScheduler.get(), rendererDispatcher.get(), rendererQueue.get()); }
}
