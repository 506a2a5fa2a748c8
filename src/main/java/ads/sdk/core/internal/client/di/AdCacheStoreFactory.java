/*
 * Produces a fresh AdCacheStore on each get from an executor provider and a settings provider.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdCacheStoreFactory {
  public static ProvisionFactory<AdCacheStore> create(InstanceProvider<Executor> executor, InstanceProvider settings) {
    return () -> new AdCacheStore(executor.get(), settings.get());
  }
}
