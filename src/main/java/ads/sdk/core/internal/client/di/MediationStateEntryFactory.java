package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class MediationStateEntryFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final InstanceProvider<MediationEventHub> listener;
  final InstanceProvider<Executor> executor;
  MediationStateEntryFactory(InstanceProvider<MediationEventHub> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static MediationStateEntryFactory create(InstanceProvider<MediationEventHub> listener, InstanceProvider<Executor> executor) {
    return new MediationStateEntryFactory(listener, executor);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
