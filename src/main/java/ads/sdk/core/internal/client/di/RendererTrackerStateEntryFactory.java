package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererTrackerStateEntryFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final InstanceProvider<RendererTracker> listener;
  final InstanceProvider<Executor> executor;
  RendererTrackerStateEntryFactory(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RendererTrackerStateEntryFactory create(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    return new RendererTrackerStateEntryFactory(listener, executor);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
