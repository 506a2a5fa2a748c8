/*
 * Returns a lambda factory that builds a new QuerySignal on each get().
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class QuerySignalFactory {
  public static ProvisionFactory<QuerySignal> create(InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<String> adUnitId, InstanceProvider<QueryInfoSource> source, InstanceProvider<Context> context, InstanceProvider<AdSettings> settings, InstanceProvider<CacheStats> stats) {
    // The seven providers are resolved left to right in constructor parameter order; their generic
    // types match QuerySignal's fields, so no casts are needed.
    return () -> new QuerySignal(executor.get(), scheduler.get(), adUnitId.get(), source.get(), context.get(), settings.get(), stats.get());
  }
}
