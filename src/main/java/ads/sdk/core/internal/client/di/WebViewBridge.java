/*
 * SignalTask holding a background executor, a context and an allowed-names value, all fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class WebViewBridge implements SignalTask {
  public final Object backgroundExecutor, context, allowedNames;
  public WebViewBridge(Object backgroundExecutor, Object context, Object allowedNames) { this.backgroundExecutor = backgroundExecutor; this.context = context; this.allowedNames = allowedNames; }
}
