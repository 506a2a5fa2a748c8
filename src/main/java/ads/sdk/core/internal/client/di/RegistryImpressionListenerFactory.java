package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryImpressionListenerFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final InstanceProvider<RendererRegistry> listener;
  final InstanceProvider<Executor> executor;
  RegistryImpressionListenerFactory(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }
  public static RegistryImpressionListenerFactory create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return new RegistryImpressionListenerFactory(listener, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
