/*
 * Each get builds a fresh ExtensionRegistry around the provider's current value.
 */
package ads.sdk.core.internal.client.di;

public final class ExtensionRegistryFactory {
  public static ProvisionFactory of(InstanceProvider extensions) {
    return () -> new ExtensionRegistry(extensions.get());
  }
}
