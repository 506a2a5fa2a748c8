/*
 * Immutable holder for a name, a view controller and a view host, all untyped.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeHandler {
  public final Object name, viewController, viewHost;
  public BridgeHandler(Object name, Object viewController, Object viewHost) {
    this.name = name;
    this.viewController = viewController;
    this.viewHost = viewHost;
  }
}
