package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerClickListenerFactory implements ProvisionFactory<ListenerEntry<ClickListener>> {
  final InstanceProvider<AdTimer> listener;
  final InstanceProvider<Executor> executor;
  TimerClickListenerFactory(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TimerClickListenerFactory create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return new TimerClickListenerFactory(listener, executor);
  }
  public ListenerEntry<ClickListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
