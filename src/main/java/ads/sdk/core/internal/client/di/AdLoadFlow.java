/*
 * Bundles what one ad load flow works with: the stage tracker, the loader and its request, the
 * cache manager and store, the renderer registry for server responses, a plain executor, a
 * scheduled executor and a load tracker. All nine fields are public and final, so the set is fixed
 * at construction and shared as-is with every reader. No argument is null-checked.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdLoadFlow {
  public final StageTracker tracker;
  public final AdLoader loader;
  public final AdRequest request;
  public final AdCacheManager cacheManager;
  public final AdCacheStore cacheStore;
  public final RendererRegistry<ServerResponse> registry;
  public final Executor executor;
  /**
   * Unlike the plain Executor above, a ScheduledExecutorService also accepts delayed and periodic
   * tasks.
   */
  public final ScheduledExecutorService scheduler;
  public final LoadTracker loadTracker;
  public AdLoadFlow(StageTracker tracker, AdLoader loader, AdRequest request, AdCacheManager cacheManager, AdCacheStore cacheStore, RendererRegistry<ServerResponse> registry, Executor executor, ScheduledExecutorService scheduler, LoadTracker loadTracker) {
    this.tracker = tracker;
    this.loader = loader;
    this.request = request;
    this.cacheManager = cacheManager;
    this.cacheStore = cacheStore;
    this.registry = registry;
    this.executor = executor;
    this.scheduler = scheduler;
    this.loadTracker = loadTracker;
  }
}
