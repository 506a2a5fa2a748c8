/*
 * Holds a storage configuration and an executor, both set once, and can be used wherever any of
 * its three interfaces is expected.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class AdManager implements SdkManager, skmT, DeviceStateMonitor {
  public final StorageConfig storageConfig;
  public final Executor executor;
  public AdManager(StorageConfig storageConfig, Executor executor) {
    this.storageConfig = storageConfig;
    this.executor = executor;
  }
}
