/*
 * Offers a static provide method that builds a LoadPipeline from values that are already resolved,
 * passing the nine arguments through in the same order.
 */
package ads.sdk.core.internal.client.di;

public final class LoadPipelineFactory {
  public static LoadPipeline provide(Object uiThread, Object adLoader, Object adContainerSet, Object requestTool, Object trackingProvider, Object interceptorChain, Object executor, Object scheduledExecutor, Object gestureProvider) { return new LoadPipeline(uiThread, adLoader, adContainerSet, requestTool, trackingProvider, interceptorChain, executor, scheduledExecutor, gestureProvider); }
}
