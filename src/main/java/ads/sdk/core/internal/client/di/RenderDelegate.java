/*
 * Renderer of AdResponse values that only stores four untyped dependencies; whatever behaviour it
 * has comes from AdRenderer.
 */
package ads.sdk.core.internal.client.di;

public class RenderDelegate extends AdRenderer<AdResponse> {
  public final Object context, executorHolder, component, browserLauncher;
  public RenderDelegate(Object context, Object executorHolder, Object component, Object browserLauncher) { this.context = context; this.executorHolder = executorHolder; this.component = component; this.browserLauncher = browserLauncher; }
}
