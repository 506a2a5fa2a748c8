package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TagExpandListenerFactory implements ProvisionFactory<ListenerEntry<ExpandListener>> {
  final InstanceProvider<AdTag> listener;
  final InstanceProvider<Executor> executor;
  TagExpandListenerFactory(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static TagExpandListenerFactory create(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    return new TagExpandListenerFactory(listener, executor);
  }
  public ListenerEntry<ExpandListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
