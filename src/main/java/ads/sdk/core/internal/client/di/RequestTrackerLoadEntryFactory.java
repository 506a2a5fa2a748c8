package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerLoadEntryFactory implements ProvisionFactory<ListenerEntry<AdLoadListener>> {
  final InstanceProvider<RequestTracker> listener;
  final InstanceProvider<Executor> executor;
  RequestTrackerLoadEntryFactory(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestTrackerLoadEntryFactory create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return new RequestTrackerLoadEntryFactory(listener, executor);
  }
  public ListenerEntry<AdLoadListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
