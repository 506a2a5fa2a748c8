/*
 * Provider that pairs the AdTag from its provider with an executor in a new ListenerEntry typed
 * for expand listeners, resolving both per call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TagExpandListenerFactory {
  public static ProvisionFactory<ListenerEntry<ExpandListener>> create(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
