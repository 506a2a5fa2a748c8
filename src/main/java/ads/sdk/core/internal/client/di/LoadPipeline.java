/*
 * Groups nine collaborators of the loading flow as final fields fixed at construction: UI thread,
 * ad loader, container set, request tool, tracking provider, interceptor chain, two executors and
 * a gesture provider. Every field is typed Object, so callers must cast before use.
 */
package ads.sdk.core.internal.client.di;

public class LoadPipeline {
  public final Object uiThread, adLoader, adContainerSet, requestTool, trackingProvider, interceptorChain, executor, scheduledExecutor, gestureProvider;
  public LoadPipeline(Object uiThread, Object adLoader, Object adContainerSet, Object requestTool, Object trackingProvider, Object interceptorChain, Object executor, Object scheduledExecutor, Object gestureProvider) { this.uiThread = uiThread; this.adLoader = adLoader; this.adContainerSet = adContainerSet; this.requestTool = requestTool; this.trackingProvider = trackingProvider; this.interceptorChain = interceptorChain; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.gestureProvider = gestureProvider; }
}
