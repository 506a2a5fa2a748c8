package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TagDismissListenerFactory implements ProvisionFactory<ListenerEntry<DismissListener>> {
  final InstanceProvider<AdTag> listener;
  final InstanceProvider<Executor> executor;
  TagDismissListenerFactory(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TagDismissListenerFactory create(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    return new TagDismissListenerFactory(listener, executor);
  }
  public ListenerEntry<DismissListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
