/*
 * Resolves three providers on each get() but passes cacheSettings through as the provider itself,
 * leaving that lookup to the users of AdRequestExecutor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRequestExecutorFactory {
  public static ProvisionFactory<AdRequestExecutor> create(InstanceProvider<Executor> serialExecutor, InstanceProvider<Executor> executor, InstanceProvider<NetworkChecker> checker, InstanceProvider<AdCacheSettings> cacheSettings) {
    return () -> new AdRequestExecutor(serialExecutor.get(), executor.get(), checker.get(), cacheSettings);
  }
}
