package ads.sdk.core.internal.client.di;

public class BannerLoader<T> {
  public final Object a, requestContext, viewProvider, eventLoop, e, renderFlow, viewHolder, scheduler, eventExecutor, rendererConfig, executor, l, networkState;
  public BannerLoader(Object a, Object requestContext, Object viewProvider, Object eventLoop, Object e, Object renderFlow, Object viewHolder, Object scheduler, Object eventExecutor, Object rendererConfig, Object executor, Object l, Object networkState) { this.a = a; this.requestContext = requestContext; this.viewProvider = viewProvider; this.eventLoop = eventLoop; this.e = e; this.renderFlow = renderFlow; this.viewHolder = viewHolder; this.scheduler = scheduler; this.eventExecutor = eventExecutor; this.rendererConfig = rendererConfig; this.executor = executor; this.l = l; this.networkState = networkState; }
}
