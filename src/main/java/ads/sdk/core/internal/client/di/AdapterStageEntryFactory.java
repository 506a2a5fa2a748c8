/*
 * Returns a provider that wraps an adapter stage listener and an executor in a new ListenerEntry,
 * typed by StageListener, on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdapterStageEntryFactory {
  public static ProvisionFactory<ListenerEntry<StageListener>> create(InstanceProvider<AdapterStageListener> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
