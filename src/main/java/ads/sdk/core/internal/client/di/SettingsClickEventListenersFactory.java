/*
 * Provider factory for ClickEventListener entries. Each get() takes the module's listener set for
 * that type, adds a ListenerEntry of the current tracking settings and executor, and returns that
 * same set.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsClickEventListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<ClickEventListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return () -> module.listeners(ClickEventListener.class, settings.get(), executor.get());
  }
}
