/*
 * Builds a SyncTask directly, mapping a through e onto the constructor's parameters in order.
 */
package ads.sdk.core.internal.client.di;

public final class SyncTaskFactory {
  public static SyncTask newInstance(QueryEmitter a, ResponseEmitter b, SettingsEmitter c, DeleteEmitter d, SessionMonitor e) { return new SyncTask(a, b, c, d, e); }
}
