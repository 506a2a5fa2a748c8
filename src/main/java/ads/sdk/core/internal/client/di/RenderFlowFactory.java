/*
 * Unlike the provider-style factories here, create builds the RenderFlow at once from already
 * resolved values and passes all nine arguments through in the same order.
 */
package ads.sdk.core.internal.client.di;

public final class RenderFlowFactory {
  public static RenderFlow create(Object eventLoop, Object adLoader, Object bannerFactory, Object rendererLoader, Object signalLoader, Object rendererSelector, Object executor, Object scheduledExecutor, Object networkState) { return new RenderFlow(eventLoop, adLoader, bannerFactory, rendererLoader, signalLoader, rendererSelector, executor, scheduledExecutor, networkState); }
}
