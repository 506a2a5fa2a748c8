/*
 * Immutable holder for a name, a view controller and a view host object.
 */
package ads.sdk.core.internal.client.di;

public final class ScriptHandler {
  public final Object name, viewController, viewHost;
  public ScriptHandler(Object name, Object viewController, Object viewHost) {
    this.name = name;
    this.viewController = viewController;
    this.viewHost = viewHost;
  }
}
