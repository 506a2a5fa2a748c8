package ads.sdk.core.internal.client.di;

public final class ClientCacheFactory {
  public static ProvisionFactory create(StorageModule m, InstanceProvider c) {
    return () -> provide(m, (ComponentConfig) c.get());
  }

  public static ClientCache provide(StorageModule m, ComponentConfig config) {
    return new ClientCache(config);
  }
}
