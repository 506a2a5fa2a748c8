package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TagClickListenerFactory implements ProvisionFactory<ListenerEntry<ClickListener>> {
  final InstanceProvider<AdTag> listener;
  final InstanceProvider<Executor> executor;
  TagClickListenerFactory(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TagClickListenerFactory create(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    return new TagClickListenerFactory(listener, executor);
  }
  public ListenerEntry<ClickListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
