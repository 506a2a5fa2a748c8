/*
 * Holds ten untyped rendering collaborators in final fields: the context, a web view factory and
 * web view config, ad and render configs, ad settings, an executor, a clock, a source and a
 * scheduled executor. All of them are Object, so the constructor's parameter order is the only
 * thing tying each value to its field.
 */
package ads.sdk.core.internal.client.di;

public final class AdsRenderer {
  public final Object context, webViewFactory, webViewConfig, adConfig, renderConfig, adSettings, executor, clock, source, scheduledExecutor;
  public AdsRenderer(Object context, Object webViewFactory, Object webViewConfig, Object adConfig, Object renderConfig, Object adSettings, Object executor, Object clock, Object source, Object scheduledExecutor) {
    this.context = context;
    this.webViewFactory = webViewFactory;
    this.webViewConfig = webViewConfig;
    this.adConfig = adConfig;
    this.renderConfig = renderConfig;
    this.adSettings = adSettings;
    this.executor = executor;
    this.clock = clock;
    this.source = source;
    this.scheduledExecutor = scheduledExecutor;
  }
}
