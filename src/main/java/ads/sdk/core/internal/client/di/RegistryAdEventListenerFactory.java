package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryAdEventListenerFactory implements ProvisionFactory<ListenerEntry<AdEventListener>> {
  final InstanceProvider<RendererRegistry> listener;
  final InstanceProvider<Executor> executor;
  RegistryAdEventListenerFactory(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RegistryAdEventListenerFactory create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return new RegistryAdEventListenerFactory(listener, executor);
  }
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
