/*
 * Both static methods yield the same kind of lambda, which builds a new PluginRegistry from the
 * plugins provider per get().
 */
package ads.sdk.core.internal.client.di;

public final class PluginRegistryFactory {
  public static ProvisionFactory of(InstanceProvider plugins) {
    return () -> new PluginRegistry(plugins.get());
  }
  public static ProvisionFactory create(InstanceProvider plugins) { return of(plugins); }
}
