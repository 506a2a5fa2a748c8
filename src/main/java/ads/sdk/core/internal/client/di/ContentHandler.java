/*
 * Final holder of four untyped collaborators (context, view host, content loader and view
 * controller), fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class ContentHandler {
  public final Object context, viewHost, contentLoader, viewController;
  public ContentHandler(Object context, Object viewHost, Object contentLoader, Object viewController) {
    this.context = context;
    this.viewHost = viewHost;
    this.contentLoader = contentLoader;
    this.viewController = viewController;
  }
}
