/*
 * Wraps the config provider's value, cast to ComponentConfig, in a new ClientCache on each call; a
 * value of another type throws ClassCastException inside the lambda.
 */
package ads.sdk.core.internal.client.di;

public final class ClientCacheFactory {
  public static ProvisionFactory create(StorageModule storage, InstanceProvider config) {
    return () -> provide(storage, (ComponentConfig) config.get());
  }

  public static ClientCache provide(StorageModule storage, ComponentConfig config) {
    return new ClientCache(config);
  }
}
