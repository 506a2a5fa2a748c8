/*
 * Provider factory for AppEventListener entries: each call adds a ListenerEntry of the current
 * tracking settings and executor to the module's set for that type.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsAppEventListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AppEventListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return () -> module.listeners(AppEventListener.class, settings.get(), executor.get());
  }
}
