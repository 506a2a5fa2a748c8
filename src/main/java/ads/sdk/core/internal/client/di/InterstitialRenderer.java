/*
 * AdRenderer for AdResponse that stores the UI thread, task scheduler, renderer dispatcher and
 * renderer queue objects as given.
 */
package ads.sdk.core.internal.client.di;

public class InterstitialRenderer extends AdRenderer<AdResponse> {
  public final Object uiThread, taskScheduler, rendererDispatcher, rendererQueue;
  public InterstitialRenderer(Object uiThread, Object taskScheduler, Object rendererDispatcher, Object rendererQueue) { this.uiThread = uiThread; this.taskScheduler = taskScheduler; this.rendererDispatcher = rendererDispatcher; this.rendererQueue = rendererQueue; }
}
