/*
 * Holds a serial executor, a general executor, a network checker and a cache-settings provider.
 * cacheSettings stays a provider, so its value is read by consumers rather than at construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class AdRequestExecutor {
  public final Executor serialExecutor;
  public final Executor executor;
  public final NetworkChecker checker;
  public final InstanceProvider<AdCacheSettings> cacheSettings;
  public AdRequestExecutor(Executor serialExecutor, Executor executor, NetworkChecker checker, InstanceProvider<AdCacheSettings> cacheSettings) {
    this.serialExecutor = serialExecutor;
    this.executor = executor;
    this.checker = checker;
    this.cacheSettings = cacheSettings;
  }
}
