/*
 * SignalTask implementation that stores its click config, view provider, context and request
 * executor as untyped public final fields, with no behaviour of its own.
 */
package ads.sdk.core.internal.client.di;

public class ClickHandler implements SignalTask {
  public final Object clickConfig, viewProvider, context, requestExecutor;
  public ClickHandler(Object clickConfig, Object viewProvider, Object context, Object requestExecutor) { this.clickConfig = clickConfig; this.viewProvider = viewProvider; this.context = context; this.requestExecutor = requestExecutor; }
}
