/*
 * Returns a factory that pairs the current impression listener with the current executor in a new
 * ListenerEntry per call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SdkImpressionEntryFactory {
  public static ProvisionFactory<ListenerEntry<ImpressionListener>> create(InstanceProvider<ImpressionListener> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
