/*
 * Returns a provider that builds a fresh RendererLatencyTracker on each call, reading config,
 * reporters and executor from their providers in that order.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RendererLatencyTrackerFactory {
  public static ProvisionFactory<RendererLatencyTracker> create(InstanceProvider<RendererConfig> config, InstanceProvider<Set> reporters, InstanceProvider<Executor> executor) {
    return () -> new RendererLatencyTracker(config.get(), reporters.get(), executor.get());
  }
}
