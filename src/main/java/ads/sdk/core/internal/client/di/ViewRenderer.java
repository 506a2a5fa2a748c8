/*
 * Plain holder for eleven dependencies fixed at construction. ViewRendererFactory fills them from
 * providers in the same positional order, so this parameter list and the factory's argument list
 * must stay aligned.
 */
package ads.sdk.core.internal.client.di;

public class ViewRenderer {
  public final Object a, b, clock, sdkVersion, settings, rendererConfig, renderSettings, mainView, flags, rendererOptions, webViewFactory;
  public ViewRenderer(Object a, Object b, Object clock, Object sdkVersion, Object settings, Object rendererConfig, Object renderSettings, Object mainView, Object flags, Object rendererOptions, Object webViewFactory) {
    this.a = a; this.b = b; this.clock = clock; this.sdkVersion = sdkVersion; this.settings = settings; this.rendererConfig = rendererConfig; this.renderSettings = renderSettings; this.mainView = mainView; this.flags = flags; this.rendererOptions = rendererOptions; this.webViewFactory = webViewFactory;
  }
}
