/*
 * Returns a factory asking the settings module for the ConfigListener set, built from the current
 * event log and executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventLogConfigSetFactory {
  public static ProvisionFactory create(SettingsModule settings, InstanceProvider eventLog, InstanceProvider executor) {
    return () -> settings.listeners((Class) ConfigListener.class, eventLog.get(), (Executor) executor.get());
  }
}
