/*
 * Returns a provider that pairs the RendererTracker with an executor in a new ad event listener
 * entry on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererTrackerAdEventEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdEventListener>> create(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
