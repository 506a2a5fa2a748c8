/*
 * Holds the view factory, ad model, configuration and ad format as final untyped fields, set once.
 */
package ads.sdk.core.internal.client.di;

public class AdSizeResolver {
  public final Object viewFactory, adModel, configuration, adFormat;
  public AdSizeResolver(Object viewFactory, Object adModel, Object configuration, Object adFormat) { this.viewFactory = viewFactory; this.adModel = adModel; this.configuration = configuration; this.adFormat = adFormat; }
}
