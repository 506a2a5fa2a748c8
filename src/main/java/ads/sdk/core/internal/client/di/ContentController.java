/*
 * Immutable holder of six untyped collaborators (context, request and cache helpers, ad slot,
 * configuration and view factory), all fixed at construction and exposed as fields.
 */
package ads.sdk.core.internal.client.di;

public class ContentController {
  public final Object context, requestHelper, cacheHelper, adSlot, configuration, viewFactory;
  public ContentController(Object context, Object requestHelper, Object cacheHelper, Object adSlot, Object configuration, Object viewFactory) { this.context = context; this.requestHelper = requestHelper; this.cacheHelper = cacheHelper; this.adSlot = adSlot; this.configuration = configuration; this.viewFactory = viewFactory; }
}
