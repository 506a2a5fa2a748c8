/*
 * Returns a provider that, per call, adds a ListenerEntry of the tracking settings and executor to
 * the module's AdCloseListener set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsCloseListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdCloseListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return () -> module.listeners(AdCloseListener.class, settings.get(), executor.get());
  }
}
