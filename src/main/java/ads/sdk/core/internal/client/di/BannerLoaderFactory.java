/*
 * Static helper that forwards its thirteen arguments unchanged and in the same order to the
 * BannerLoader constructor, fixing the type parameter to BannerAd; each call returns a new loader.
 */
package ads.sdk.core.internal.client.di;

public final class BannerLoaderFactory {
  public static BannerLoader<BannerAd> create(Object pipeline, Object requestContext, Object viewProvider, Object eventLoop, Object dispatcher, Object renderFlow, Object viewHolder, Object scheduler, Object eventExecutor, Object rendererConfig, Object executor, Object accessPolicy, Object networkState) { return new BannerLoader<>(pipeline, requestContext, viewProvider, eventLoop, dispatcher, renderFlow, viewHolder, scheduler, eventExecutor, rendererConfig, executor, accessPolicy, networkState); }
}
