/*
 * Returns a lambda that builds a new BridgeHandler from the name, view controller and view host
 * inputs on each get.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeHandlerFactory {
  public static ProvisionFactory of(InstanceProvider name, InstanceProvider viewController, InstanceProvider viewHost) {
    return () -> new BridgeHandler(name.get(), viewController, viewHost.get());
  }
}
