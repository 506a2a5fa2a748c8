/*
 * Extends AdRenderer and stores four collaborators passed in by its factory as public final
 * fields; T passes straight through to AdRenderer.
 */
package ads.sdk.core.internal.client.di;

public class RequestCache<T> extends AdRenderer<T> {
  public final Object uiThread, taskScheduler, rendererController, resultProcessor;
  public RequestCache(Object uiThread, Object taskScheduler, Object rendererController, Object resultProcessor) { this.uiThread = uiThread; this.taskScheduler = taskScheduler; this.rendererController = rendererController; this.resultProcessor = resultProcessor; }
}
