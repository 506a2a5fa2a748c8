/*
 * Returns a factory that registers the RequestTracker as a state listener, paired with its
 * executor, in a new ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerStateEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdStateListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
