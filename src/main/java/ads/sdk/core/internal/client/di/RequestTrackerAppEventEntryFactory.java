package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerAppEventEntryFactory implements ProvisionFactory<ListenerEntry<AppEventListener>> {
  final InstanceProvider<RequestTracker> listener;
  final InstanceProvider<Executor> executor;
  RequestTrackerAppEventEntryFactory(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestTrackerAppEventEntryFactory create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return new RequestTrackerAppEventEntryFactory(listener, executor);
  }
  public ListenerEntry<AppEventListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
