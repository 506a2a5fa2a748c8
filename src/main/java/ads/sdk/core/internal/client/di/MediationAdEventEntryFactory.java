package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class MediationAdEventEntryFactory implements ProvisionFactory<ListenerEntry<AdEventListener>> {
  final InstanceProvider<MediationEventHub> listener;
  final InstanceProvider<Executor> executor;
  MediationAdEventEntryFactory(InstanceProvider<MediationEventHub> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static MediationAdEventEntryFactory create(InstanceProvider<MediationEventHub> listener, InstanceProvider<Executor> executor) {
    return new MediationAdEventEntryFactory(listener, executor);
  }
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
