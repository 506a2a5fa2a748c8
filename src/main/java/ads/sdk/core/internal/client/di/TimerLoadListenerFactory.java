/*
 * Provider that pairs the AdTimer from its provider with an executor in a new ListenerEntry typed
 * for load listeners, on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerLoadListenerFactory {
  public static ProvisionFactory<ListenerEntry<LoadListener>> create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
