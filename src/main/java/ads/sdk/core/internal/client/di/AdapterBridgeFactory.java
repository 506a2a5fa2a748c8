/*
 * Builds a new AdapterBridge on each get call around the registry the provider returns at that
 * moment. If the provider always returns one registry, every bridge shares it.
 */
package ads.sdk.core.internal.client.di;

public final class AdapterBridgeFactory implements ProvisionFactory<AdapterBridge> {
  final InstanceProvider<AdapterRegistry> registry;

  AdapterBridgeFactory(InstanceProvider<AdapterRegistry> registry) {
    this.registry = registry;
  }

  public static AdapterBridgeFactory create(AdapterModule module, InstanceProvider<AdapterRegistry> registry) {
    return new AdapterBridgeFactory(registry);
  }

  /**
   * The registry provider is read here on each call, not when the factory is constructed.
   */
  public AdapterBridge get() {
    return new AdapterBridge(registry.get());
  }
}
