package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryAdStateListenerFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final InstanceProvider<RendererRegistry> listener;
  final InstanceProvider<Executor> executor;
  RegistryAdStateListenerFactory(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RegistryAdStateListenerFactory create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return new RegistryAdStateListenerFactory(listener, executor);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
