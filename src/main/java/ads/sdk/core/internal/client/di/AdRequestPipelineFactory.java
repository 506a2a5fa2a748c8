/*
 * Unlike the provider-based factories, create() takes values that are already resolved and builds
 * the pipeline immediately.
 */
package ads.sdk.core.internal.client.di;

public final class AdRequestPipelineFactory {
  public static AdRequestPipeline create(Object adTag, Object viewProvider, Object jsBridge, Object executor, Object scheduledExecutor, Object fileStore) { return new AdRequestPipeline(adTag, viewProvider, jsBridge, executor, scheduledExecutor, fileStore); }
}
