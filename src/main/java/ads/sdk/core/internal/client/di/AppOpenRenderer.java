/*
 * RendererFactory for AppOpenAd that stores a spec, a context, a renderer config and a setup
 * object. All four are untyped and fixed at construction by AppOpenRendererFactory.
 */
package ads.sdk.core.internal.client.di;

public class AppOpenRenderer implements RendererFactory<AppOpenAd> {
  public final Object spec;
  public final Object context;
  public final Object rendererConfig;
  public final Object setup;
  public AppOpenRenderer(Object spec, Object context, Object rendererConfig, Object setup) {
    this.spec = spec;
    this.context = context;
    this.rendererConfig = rendererConfig;
    this.setup = setup;
  }
}
