/*
 * Returns a factory that wraps the RequestTracker as an impression listener, paired with an
 * executor, in a ListenerEntry built at get time.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerImpressionEntryFactory {
  public static ProvisionFactory<ListenerEntry<ImpressionListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
