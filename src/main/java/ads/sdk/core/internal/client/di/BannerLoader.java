/*
 * Immutable bundle of thirteen collaborators passed in one constructor call and kept as untyped
 * public final fields; no member uses the type parameter T, which only tags the loader's ad type,
 * as BannerLoaderFactory does with BannerAd.
 */
package ads.sdk.core.internal.client.di;

public class BannerLoader<T> {
  public final Object pipeline, requestContext, viewProvider, eventLoop, dispatcher, renderFlow, viewHolder, scheduler, eventExecutor, rendererConfig, executor, accessPolicy, networkState;
  /**
   * Arguments are stored positionally, so callers must keep the exact thirteen-argument order;
   * swapping two Object arguments still compiles but misassigns them.
   */
  public BannerLoader(Object pipeline, Object requestContext, Object viewProvider, Object eventLoop, Object dispatcher, Object renderFlow, Object viewHolder, Object scheduler, Object eventExecutor, Object rendererConfig, Object executor, Object accessPolicy, Object networkState) { this.pipeline = pipeline; this.requestContext = requestContext; this.viewProvider = viewProvider; this.eventLoop = eventLoop; this.dispatcher = dispatcher; this.renderFlow = renderFlow; this.viewHolder = viewHolder; this.scheduler = scheduler; this.eventExecutor = eventExecutor; this.rendererConfig = rendererConfig; this.executor = executor; this.accessPolicy = accessPolicy; this.networkState = networkState; }
}
