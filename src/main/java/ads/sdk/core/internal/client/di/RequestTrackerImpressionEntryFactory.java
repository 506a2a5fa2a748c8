package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestTrackerImpressionEntryFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final InstanceProvider<RequestTracker> listener;
  final InstanceProvider<Executor> executor;
  RequestTrackerImpressionEntryFactory(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RequestTrackerImpressionEntryFactory create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return new RequestTrackerImpressionEntryFactory(listener, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
