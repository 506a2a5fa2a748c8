package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererTrackerImpressionEntryFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final InstanceProvider<RendererTracker> listener;
  final InstanceProvider<Executor> executor;
  RendererTrackerImpressionEntryFactory(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RendererTrackerImpressionEntryFactory create(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    return new RendererTrackerImpressionEntryFactory(listener, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
