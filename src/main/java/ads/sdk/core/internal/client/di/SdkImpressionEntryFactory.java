package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SdkImpressionEntryFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final InstanceProvider<ImpressionListener> listener;
  final InstanceProvider<Executor> executor;
  SdkImpressionEntryFactory(InstanceProvider<ImpressionListener> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static SdkImpressionEntryFactory create(InstanceProvider<ImpressionListener> listener, InstanceProvider<Executor> executor) {
    return new SdkImpressionEntryFactory(listener, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
