package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerAdEventListenerFactory implements ProvisionFactory<ListenerEntry<AdEventListener>> {
  final InstanceProvider<AdTimer> listener;
  final InstanceProvider<Executor> executor;
  TimerAdEventListenerFactory(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TimerAdEventListenerFactory create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return new TimerAdEventListenerFactory(listener, executor);
  }
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
