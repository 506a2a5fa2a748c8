package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TagImpressionListenerFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final InstanceProvider<AdTag> listener;
  final InstanceProvider<Executor> executor;
  TagImpressionListenerFactory(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TagImpressionListenerFactory create(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    return new TagImpressionListenerFactory(listener, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
