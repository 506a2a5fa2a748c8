package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdapterStageEntryFactory implements ProvisionFactory<ListenerEntry<StageListener>> {
  final InstanceProvider<AdapterStageListener> listener;
  final InstanceProvider<Executor> executor;
  AdapterStageEntryFactory(InstanceProvider<AdapterStageListener> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static AdapterStageEntryFactory create(InstanceProvider<AdapterStageListener> listener, InstanceProvider<Executor> executor) {
    return new AdapterStageEntryFactory(listener, executor);
  }
  public ListenerEntry<StageListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
