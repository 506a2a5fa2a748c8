/*
 * Returns a provider that adds a ListenerEntry of tracking settings and executor to the module's
 * AdOpenListener set on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsOpenListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdOpenListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return () -> module.listeners(AdOpenListener.class, settings.get(), executor.get());
  }
}
