package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryCloseListenerFactory implements ProvisionFactory<ListenerEntry<CloseListener>> {
  final InstanceProvider<RendererRegistry> listener;
  final InstanceProvider<Executor> executor;
  RegistryCloseListenerFactory(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RegistryCloseListenerFactory create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return new RegistryCloseListenerFactory(listener, executor);
  }
  public ListenerEntry<CloseListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
