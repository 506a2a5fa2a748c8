/*
 * Static helpers that delegate to InstanceBinding: of requires a non-null instance, and ofNullable
 * allows null.
 */
package ads.sdk.core.internal.client.di;

public final class InstanceProviders {
  public static ProvisionFactory of(Object instance) {
    return InstanceBinding.of(instance);
  }

  public static ProvisionFactory ofNullable(Object instance) {
    return InstanceBinding.ofNullable(instance);
  }
}
