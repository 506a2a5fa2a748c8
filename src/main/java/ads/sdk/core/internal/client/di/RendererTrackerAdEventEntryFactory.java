package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererTrackerAdEventEntryFactory implements ProvisionFactory<ListenerEntry<AdEventListener>> {
  final InstanceProvider<RendererTracker> listener;
  final InstanceProvider<Executor> executor;
  RendererTrackerAdEventEntryFactory(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RendererTrackerAdEventEntryFactory create(InstanceProvider<RendererTracker> listener, InstanceProvider<Executor> executor) {
    return new RendererTrackerAdEventEntryFactory(listener, executor);
  }
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
