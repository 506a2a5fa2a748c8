/*
 * Creates a new AdapterThreadPool on every get call around the registry its provider returns, so
 * whether pools share a registry depends only on that provider. create is the public way in,
 * because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class AdapterThreadPoolFactory implements ProvisionFactory<AdapterThreadPool> {
  final InstanceProvider<AdapterRegistry> registry;

  AdapterThreadPoolFactory(InstanceProvider<AdapterRegistry> registry) {
    this.registry = registry;
  }

  public static AdapterThreadPoolFactory create(AdapterModule module, InstanceProvider<AdapterRegistry> registry) {
    return new AdapterThreadPoolFactory(registry);
  }

  public AdapterThreadPool get() {
    return new AdapterThreadPool(registry.get());
  }
}
