/*
 * Holds a view controller and a view host together as one immutable pair, both set once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public class NavigationHandler {
  public final Object viewController, viewHost;
  public NavigationHandler(Object viewController, Object viewHost) { this.viewController = viewController; this.viewHost = viewHost; }
}
