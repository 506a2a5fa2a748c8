package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerImpressionListenerFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final InstanceProvider<AdTimer> listener;
  final InstanceProvider<Executor> executor;
  TimerImpressionListenerFactory(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TimerImpressionListenerFactory create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return new TimerImpressionListenerFactory(listener, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
