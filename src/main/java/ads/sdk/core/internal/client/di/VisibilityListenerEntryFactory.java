/*
 * Pairs a VisibilityMonitor with an Executor in a new ListenerEntry on each call. Because the
 * monitor implements VisibilityListener, the entry can be typed by that interface.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class VisibilityListenerEntryFactory {
  public static ProvisionFactory<ListenerEntry<VisibilityListener>> create(InstanceProvider<VisibilityMonitor> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
