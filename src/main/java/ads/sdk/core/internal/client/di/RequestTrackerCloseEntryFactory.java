package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerCloseEntryFactory implements ProvisionFactory<ListenerEntry<AdCloseListener>> {
  final InstanceProvider<RequestTracker> listener;
  final InstanceProvider<Executor> executor;
  RequestTrackerCloseEntryFactory(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestTrackerCloseEntryFactory create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return new RequestTrackerCloseEntryFactory(listener, executor);
  }
  public ListenerEntry<AdCloseListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
