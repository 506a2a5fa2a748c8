/*
 * Yields a provider that makes a new listener entry per get, combining the registry value with the
 * executor value.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryCloseListenerFactory {
  public static ProvisionFactory<ListenerEntry<CloseListener>> create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
