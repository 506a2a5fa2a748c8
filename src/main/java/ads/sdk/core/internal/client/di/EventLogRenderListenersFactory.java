/*
 * Returns a factory that asks the settings module to build the RenderListener set, passing the
 * current event log and executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventLogRenderListenersFactory {
  public static ProvisionFactory create(SettingsModule settings, InstanceProvider eventLog, InstanceProvider executor) {
    return () -> settings.listeners((Class) RenderListener.class, eventLog.get(), (Executor) executor.get());
  }
}
