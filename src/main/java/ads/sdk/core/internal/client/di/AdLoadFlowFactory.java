/*
 * Static provider that builds a new AdLoadFlow from values that are already resolved, passed in
 * the same order. It takes values rather than providers, so every dependency is resolved before
 * the call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoadFlowFactory {
  public static AdLoadFlow provide(StageTracker tracker, AdLoader loader, AdRequest request, AdCacheManager cacheManager, AdCacheStore cacheStore, RendererRegistry<ServerResponse> registry, Executor executor, ScheduledExecutorService scheduler, LoadTracker loadTracker) {
    return new AdLoadFlow(tracker, loader, request, cacheManager, cacheStore, registry, executor, scheduler, loadTracker);
  }
}
