/*
 * Banner ad renderer that stores a base renderer, context, loader executor, service, view and
 * path. It adds no behavior beyond holding these values.
 */
package ads.sdk.core.internal.client.di;

public class FirstPartyRenderer extends AdRenderer<BannerAd> {
  public final Object baseRenderer, context, loaderExecutor, service, view, path;
  public FirstPartyRenderer(Object baseRenderer, Object context, Object loaderExecutor, Object service, Object view, Object path) { this.baseRenderer = baseRenderer; this.context = context; this.loaderExecutor = loaderExecutor; this.service = service; this.view = view; this.path = path; }
}
