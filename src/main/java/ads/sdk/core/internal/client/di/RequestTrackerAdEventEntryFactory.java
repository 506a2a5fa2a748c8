/*
 * Returns a factory that wraps the RequestTracker as an ad event listener, paired with an
 * executor, in a ListenerEntry built at get time.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerAdEventEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdEventListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
