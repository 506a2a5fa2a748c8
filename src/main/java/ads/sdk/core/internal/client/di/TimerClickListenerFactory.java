/*
 * Provider that pairs the AdTimer from its provider with an executor in a new ListenerEntry typed
 * for click listeners, on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerClickListenerFactory {
  public static ProvisionFactory<ListenerEntry<ClickListener>> create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
