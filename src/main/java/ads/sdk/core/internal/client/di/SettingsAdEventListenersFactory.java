/*
 * Returns a provider that, on each get(), takes the SettingsModule's AdEventListener set and adds
 * one entry pairing the tracking settings with the executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsAdEventListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdEventListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return () -> module.listeners(AdEventListener.class, settings.get(), executor.get());
  }
}
