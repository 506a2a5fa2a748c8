/*
 * Returns a factory that builds a new NavigationHandler on every call, reading the view host from
 * its provider at the time of that call.
 */
package ads.sdk.core.internal.client.di;

public final class NavigationHandlerFactory {
  public static ProvisionFactory of(InstanceProvider viewController, InstanceProvider viewHost) {
    return () -> new NavigationHandler(viewController, viewHost.get());
  }
}
