/*
 * Holds six untyped dependencies, from the ad tag to the file store. All are final Object fields,
 * so users must cast them back.
 */
package ads.sdk.core.internal.client.di;

public class AdRequestPipeline {
  public final Object adTag, viewProvider, jsBridge, executor, scheduledExecutor, fileStore;
  public AdRequestPipeline(Object adTag, Object viewProvider, Object jsBridge, Object executor, Object scheduledExecutor, Object fileStore) { this.adTag = adTag; this.viewProvider = viewProvider; this.jsBridge = jsBridge; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.fileStore = fileStore; }
}
