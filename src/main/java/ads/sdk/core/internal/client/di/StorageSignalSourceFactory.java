/*
 * Provider that builds a new StorageSignalSource on every call from a freshly resolved executor
 * and context.
 */
package ads.sdk.core.internal.client.di;

public final class StorageSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context) {
    return () -> new StorageSignalSource(executor.get(), context.get());
  }
}
