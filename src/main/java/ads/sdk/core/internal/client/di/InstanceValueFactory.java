/*
 * Wraps any instance, null included, in a binding that returns it unchanged.
 */
package ads.sdk.core.internal.client.di;

public final class InstanceValueFactory {
  public static ProvisionFactory of(Object instance) {
    return InstanceBinding.ofNullable(instance);
  }
}
