/*
 * Returns a lambda factory that builds a ListenerEntry from an AdTimer and an Executor. Both are
 * fetched from typed providers on each call, so no cast is needed.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerTaskListenerFactory {
  public static ProvisionFactory<ListenerEntry<TaskListener>> create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
