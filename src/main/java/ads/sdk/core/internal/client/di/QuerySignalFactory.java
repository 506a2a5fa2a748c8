package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class QuerySignalFactory implements ProvisionFactory<QuerySignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<ScheduledExecutorService> scheduler;
  final InstanceProvider<String> adUnitId;
  final InstanceProvider<QueryInfoSource> source;
  final InstanceProvider<Context> context;
  final InstanceProvider<AdSettings> settings;
  final InstanceProvider<CacheStats> stats;
  QuerySignalFactory(InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<String> adUnitId, InstanceProvider<QueryInfoSource> source, InstanceProvider<Context> context, InstanceProvider<AdSettings> settings, InstanceProvider<CacheStats> stats) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.adUnitId = adUnitId;
    this.source = source;
    this.context = context;
    this.settings = settings;
    this.stats = stats;
  }
  public static QuerySignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<String> adUnitId, InstanceProvider<QueryInfoSource> source, InstanceProvider<Context> context, InstanceProvider<AdSettings> settings, InstanceProvider<CacheStats> stats) {
    return new QuerySignalFactory(executor, scheduler, adUnitId, source, context, settings, stats);
  }
  public QuerySignal get() {
    return new QuerySignal(executor.get(), scheduler.get(), adUnitId.get(), source.get(), context.get(), settings.get(), stats.get());
  }
}
