/*
 * Returns a provider that builds a new listener entry on every get from the registry and executor
 * providers.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryAdStateListenerFactory {
  public static ProvisionFactory<ListenerEntry<AdStateListener>> create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
