/*
 * Provider that pairs the AdTag from its provider with an executor in a new ListenerEntry typed
 * for impression listeners, resolving both per call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TagImpressionListenerFactory {
  public static ProvisionFactory<ListenerEntry<ImpressionListener>> create(InstanceProvider<AdTag> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
