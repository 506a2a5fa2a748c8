/*
 * Builds a new AdManager on each get() from a storage config and an executor, resolved in that
 * order. The constructor is public, so instances are made directly; the class has no create()
 * method.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdManagerSupplier implements ProvisionFactory<AdManager> {
  private final InstanceProvider<StorageConfig> storageConfig;
  private final InstanceProvider<Executor> executor;
  public AdManagerSupplier(InstanceProvider<StorageConfig> storageConfig, InstanceProvider<Executor> executor) {
    this.storageConfig = storageConfig;
    this.executor = executor;
  }
  public AdManager get() {
    return new AdManager(storageConfig.get(), executor.get());
  }
}
