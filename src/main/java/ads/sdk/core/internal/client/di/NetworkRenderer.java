/*
 * Immutable holder of a renderer's five collaborators: view provider, JS bridge, executor,
 * scheduled executor and file store. All are assigned once at construction.
 */
package ads.sdk.core.internal.client.di;

public class NetworkRenderer {
  public final Object viewProvider, jsBridge, executor, scheduledExecutor, fileStore;
  public NetworkRenderer(Object viewProvider, Object jsBridge, Object executor, Object scheduledExecutor, Object fileStore) { this.viewProvider = viewProvider; this.jsBridge = jsBridge; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.fileStore = fileStore; }
}
