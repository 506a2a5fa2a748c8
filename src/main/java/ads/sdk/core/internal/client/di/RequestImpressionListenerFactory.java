package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestImpressionListenerFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final InstanceProvider<RequestHolder> listener;
  final InstanceProvider<Executor> executor;
  RequestImpressionListenerFactory(InstanceProvider<RequestHolder> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestImpressionListenerFactory create(InstanceProvider<RequestHolder> listener, InstanceProvider<Executor> executor) {
    return new RequestImpressionListenerFactory(listener, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
