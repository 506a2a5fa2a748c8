package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerLoadListenerFactory implements ProvisionFactory<ListenerEntry<LoadListener>> {
  final InstanceProvider<AdTimer> listener;
  final InstanceProvider<Executor> executor;
  TimerLoadListenerFactory(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TimerLoadListenerFactory create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return new TimerLoadListenerFactory(listener, executor);
  }
  public ListenerEntry<LoadListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
