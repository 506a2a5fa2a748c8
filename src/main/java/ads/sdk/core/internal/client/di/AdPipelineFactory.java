/*
 * Builds a RenderingPipeline of AdResponse from thirteen values, passed on in the order received,
 * and returns it as an AdPipeline. Only the dispatcher and parser are typed, so the compiler
 * cannot catch swapped Object arguments.
 */
package ads.sdk.core.internal.client.di;

public final class AdPipelineFactory {
  public static AdPipeline<AdResponse> provide(Object loader, Object options, Object adViewState, Object uiThread, EventDispatcher dispatcher, Object loadPipeline, Object requestProtocol, Object eventTracker, AdResponseParser parser, Object renderManager, Object executor, Object networkMonitor, Object gestureProvider) { return new RenderingPipeline<>(loader, options, adViewState, uiThread, dispatcher, loadPipeline, requestProtocol, eventTracker, parser, renderManager, executor, networkMonitor, gestureProvider); }
}
