package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerTaskListenerFactory implements ProvisionFactory<ListenerEntry<TaskListener>> {
  final InstanceProvider<AdTimer> listener;
  final InstanceProvider<Executor> executor;
  TimerTaskListenerFactory(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TimerTaskListenerFactory create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return new TimerTaskListenerFactory(listener, executor);
  }
  public ListenerEntry<TaskListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
