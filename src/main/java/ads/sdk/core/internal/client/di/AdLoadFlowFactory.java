package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoadFlowFactory implements ProvisionFactory<AdLoadFlow> {
  final StageTracker tracker;
  final AdLoader loader;
  final AdRequest request;
  final AdCacheManager cacheManager;
  final AdCacheStore cacheStore;
  final RendererRegistry<ServerResponse> registry;
  final Executor executor;
  final ScheduledExecutorService scheduler;
  final LoadTracker loadTracker;
  AdLoadFlowFactory(StageTracker tracker, AdLoader loader, AdRequest request, AdCacheManager cacheManager, AdCacheStore cacheStore, RendererRegistry<ServerResponse> registry, Executor executor, ScheduledExecutorService scheduler, LoadTracker loadTracker) {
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
  public static AdLoadFlowFactory create(StageTracker tracker, AdLoader loader, AdRequest request, AdCacheManager cacheManager, AdCacheStore cacheStore, RendererRegistry<ServerResponse> registry, Executor executor, ScheduledExecutorService scheduler, LoadTracker loadTracker) {
    return new AdLoadFlowFactory(tracker, loader, request, cacheManager, cacheStore, registry, executor, scheduler, loadTracker);
  }
  public static AdLoadFlow provide(StageTracker tracker, AdLoader loader, AdRequest request, AdCacheManager cacheManager, AdCacheStore cacheStore, RendererRegistry<ServerResponse> registry, Executor executor, ScheduledExecutorService scheduler, LoadTracker loadTracker) {
    return new AdLoadFlow(tracker, loader, request, cacheManager, cacheStore, registry, executor, scheduler, loadTracker);
  }
  public AdLoadFlow get() {
    return provide(tracker, loader, request, cacheManager, cacheStore, registry, executor, scheduler, loadTracker);
  }
}
