package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererLatencyStageEntryFactory implements ProvisionFactory<ListenerEntry<StageListener>> {
  final InstanceProvider<RendererLatencyTracker> listener;
  final InstanceProvider<Executor> executor;
  RendererLatencyStageEntryFactory(InstanceProvider<RendererLatencyTracker> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RendererLatencyStageEntryFactory create(InstanceProvider<RendererLatencyTracker> listener, InstanceProvider<Executor> executor) {
    return new RendererLatencyStageEntryFactory(listener, executor);
  }
  public ListenerEntry<StageListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
