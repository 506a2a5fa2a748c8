/*
 * Builds StorageHolderSignalSource instances either directly through newInstance or lazily through
 * a provider that resolves the holder on each call and then delegates to newInstance.
 */
package ads.sdk.core.internal.client.di;

public final class StorageHolderSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider storageHolder) {
    return () -> newInstance(storageHolder.get());
  }

  public static StorageHolderSignalSource newInstance(Object storageHolder) {
    return new StorageHolderSignalSource(storageHolder);
  }
}
