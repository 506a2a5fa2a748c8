package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class VisibilityListenerEntryFactory implements ProvisionFactory<ListenerEntry<VisibilityListener>> {
  final InstanceProvider<VisibilityMonitor> listener;
  final InstanceProvider<Executor> executor;
  VisibilityListenerEntryFactory(InstanceProvider<VisibilityMonitor> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static VisibilityListenerEntryFactory create(InstanceProvider<VisibilityMonitor> listener, InstanceProvider<Executor> executor) {
    return new VisibilityListenerEntryFactory(listener, executor);
  }
  public ListenerEntry<VisibilityListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
