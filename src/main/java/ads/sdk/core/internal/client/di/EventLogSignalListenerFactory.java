/*
 * Wraps the given event log and executor in a new ListenerEntry, returned on its own rather than
 * inside a set.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventLogSignalListenerFactory {
  public static ListenerEntry listener(SettingsModule settings, Object eventLog, Executor executor) {
    return new ListenerEntry(eventLog, executor);
  }
}
