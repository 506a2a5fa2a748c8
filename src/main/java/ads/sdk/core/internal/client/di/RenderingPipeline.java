/*
 * AdPipeline implementation that only stores the thirteen collaborators passed to its constructor.
 * EventDispatcher and AdResponseParser are typed and the rest are Object. No behaviour is defined
 * beyond holding them.
 */
package ads.sdk.core.internal.client.di;

public class RenderingPipeline<T> implements AdPipeline<T> {
  public final Object loader, options, adViewState, uiThread;
  public final EventDispatcher dispatcher;
  public final Object loadPipeline, requestProtocol, eventTracker;
  public final AdResponseParser parser;
  public final Object renderManager, executor, networkMonitor, gestureProvider;
  /**
   * Thirteen positional arguments, mostly Object. Callers must match this exact order, because
   * swapping two untyped slots compiles without complaint.
   */
  public RenderingPipeline(Object loader, Object options, Object adViewState, Object uiThread, EventDispatcher dispatcher, Object loadPipeline, Object requestProtocol, Object eventTracker, AdResponseParser parser, Object renderManager, Object executor, Object networkMonitor, Object gestureProvider) { this.loader = loader; this.options = options; this.adViewState = adViewState; this.uiThread = uiThread; this.dispatcher = dispatcher; this.loadPipeline = loadPipeline; this.requestProtocol = requestProtocol; this.eventTracker = eventTracker; this.parser = parser; this.renderManager = renderManager; this.executor = executor; this.networkMonitor = networkMonitor; this.gestureProvider = gestureProvider; }
}
