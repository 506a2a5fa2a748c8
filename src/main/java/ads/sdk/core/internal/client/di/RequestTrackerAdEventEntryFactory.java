package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerAdEventEntryFactory implements ProvisionFactory<ListenerEntry<AdEventListener>> {
  final InstanceProvider<RequestTracker> listener;
  final InstanceProvider<Executor> executor;
  RequestTrackerAdEventEntryFactory(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestTrackerAdEventEntryFactory create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return new RequestTrackerAdEventEntryFactory(listener, executor);
  }
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
