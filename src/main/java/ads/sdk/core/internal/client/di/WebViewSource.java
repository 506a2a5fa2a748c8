/*
 * Plain holder for the five values WebViewProviderFactory resolves, stored in the same order the
 * factory passes them.
 */
package ads.sdk.core.internal.client.di;

public class WebViewSource {
  public final Object context, viewProvider, renderer, responseTasks, signalHolder;
  public WebViewSource(Object context, Object viewProvider, Object renderer, Object responseTasks, Object signalHolder) { this.context = context; this.viewProvider = viewProvider; this.renderer = renderer; this.responseTasks = responseTasks; this.signalHolder = signalHolder; }
}
