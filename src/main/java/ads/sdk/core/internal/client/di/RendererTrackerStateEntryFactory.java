/*
 * Returns a provider that pairs the RendererTracker with an executor in a new state listener entry
 * on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererTrackerStateEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdStateListener>> create(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
