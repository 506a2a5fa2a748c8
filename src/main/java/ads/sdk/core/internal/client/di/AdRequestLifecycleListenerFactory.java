/*
 * Here the paired listener is the request tracker itself, bound to the given Executor in a new
 * ListenerPair.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRequestLifecycleListenerFactory {
  public static ProvisionFactory create(InstanceProvider requestTracker, InstanceProvider executor) {
    return () -> new ListenerPair<>(requestTracker.get(), (Executor) executor.get());
  }
}
