package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestLoadListenerFactory implements ProvisionFactory<ListenerEntry<LoadListener>> {
  final InstanceProvider<RequestHolder> listener;
  final InstanceProvider<Executor> executor;
  RequestLoadListenerFactory(InstanceProvider<RequestHolder> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestLoadListenerFactory create(InstanceProvider<RequestHolder> listener, InstanceProvider<Executor> executor) {
    return new RequestLoadListenerFactory(listener, executor);
  }
  public ListenerEntry<LoadListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
