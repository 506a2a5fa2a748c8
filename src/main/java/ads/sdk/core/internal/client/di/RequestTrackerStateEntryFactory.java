package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerStateEntryFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final InstanceProvider<RequestTracker> listener;
  final InstanceProvider<Executor> executor;
  RequestTrackerStateEntryFactory(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestTrackerStateEntryFactory create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return new RequestTrackerStateEntryFactory(listener, executor);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
