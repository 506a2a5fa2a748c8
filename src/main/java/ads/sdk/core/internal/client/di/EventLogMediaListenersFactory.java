/*
 * Returns a factory wrapping the event log and its executor in a one-entry FixedSet directly,
 * without going through the settings module.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventLogMediaListenersFactory {
  public static ProvisionFactory create(SettingsModule settings, InstanceProvider eventLog, InstanceProvider executor) {
    return () -> FixedSet.of(new ListenerEntry(eventLog.get(), (Executor) executor.get()));
  }
}
