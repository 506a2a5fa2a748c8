/*
 * Returns a provider that pairs the RendererLatencyTracker with an executor in a new stage
 * listener entry on every get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererLatencyStageEntryFactory {
  public static ProvisionFactory<ListenerEntry<StageListener>> create(InstanceProvider<RendererLatencyTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
