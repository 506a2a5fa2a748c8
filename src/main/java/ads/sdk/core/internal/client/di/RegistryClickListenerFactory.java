/*
 * Each get of the returned provider reads both providers again and wraps the results in a fresh
 * listener entry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RegistryClickListenerFactory {
  public static ProvisionFactory<ListenerEntry<ClickListener>> create(InstanceProvider<RendererRegistry> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
