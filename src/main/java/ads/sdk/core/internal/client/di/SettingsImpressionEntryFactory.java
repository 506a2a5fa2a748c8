/*
 * Wraps the tracking settings and the executor in a new ListenerEntry typed for
 * ImpressionListener.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SettingsImpressionEntryFactory {
  public static ListenerEntry<ImpressionListener> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return new ListenerEntry<>(settings, executor);
  }
}
