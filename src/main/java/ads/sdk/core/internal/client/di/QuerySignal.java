/*
 * A SignalSource that stores seven typed dependencies: an executor, a scheduler, an ad unit id, a
 * QueryInfoSource, an Android Context, AdSettings and CacheStats, all fixed at construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class QuerySignal implements SignalSource {
  public final Executor executor;
  /**
   * Unlike the plain Executor above, a ScheduledExecutorService can run work after a delay or on a
   * repeating schedule.
   */
  public final ScheduledExecutorService scheduler;
  public final String adUnitId;
  public final QueryInfoSource source;
  public final Context context;
  public final AdSettings settings;
  public final CacheStats stats;
  /**
   * Arguments are stored in the order given, with no null checks.
   */
  public QuerySignal(Executor executor, ScheduledExecutorService scheduler, String adUnitId, QueryInfoSource source, Context context, AdSettings settings, CacheStats stats) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.adUnitId = adUnitId;
    this.source = source;
    this.context = context;
    this.settings = settings;
    this.stats = stats;
  }
}
