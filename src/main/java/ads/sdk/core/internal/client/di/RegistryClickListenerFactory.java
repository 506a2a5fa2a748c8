package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryClickListenerFactory implements ProvisionFactory<ListenerEntry<ClickListener>> {
  final InstanceProvider<RendererRegistry> listener;
  final InstanceProvider<Executor> executor;
  RegistryClickListenerFactory(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RegistryClickListenerFactory create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return new RegistryClickListenerFactory(listener, executor);
  }
  public ListenerEntry<ClickListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
