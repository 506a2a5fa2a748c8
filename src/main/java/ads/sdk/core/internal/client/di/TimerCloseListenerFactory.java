package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerCloseListenerFactory implements ProvisionFactory<ListenerEntry<CloseListener>> {
  final InstanceProvider<AdTimer> listener;
  final InstanceProvider<Executor> executor;
  TimerCloseListenerFactory(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TimerCloseListenerFactory create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return new TimerCloseListenerFactory(listener, executor);
  }
  public ListenerEntry<CloseListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
