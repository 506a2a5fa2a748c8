/*
 * Returns a provider that adds a ListenerEntry of tracking settings and executor to the module's
 * AdClickListener set on every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsClickListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdClickListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return () -> module.listeners(AdClickListener.class, settings.get(), executor.get());
  }
}
