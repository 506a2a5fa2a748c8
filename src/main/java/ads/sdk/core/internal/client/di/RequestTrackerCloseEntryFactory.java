/*
 * Returns a factory that registers the RequestTracker as a close listener, paired with an executor
 * in a new ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerCloseEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdCloseListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
