/*
 * Returns a lambda factory that builds a new ScriptHandler each time it is called.
 */
package ads.sdk.core.internal.client.di;

public final class ScriptHandlerFactory {
  public static ProvisionFactory of(InstanceProvider name, InstanceProvider viewController, InstanceProvider viewHost) {
    return () -> new ScriptHandler(name.get(), viewController, viewHost.get());
  }
}
