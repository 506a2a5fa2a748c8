package ads.sdk.core.internal.client.di;

/**
 * provide returns the monitor it is given as it is, with no wrapping or copying.
 */
public final class MonitorItemModule {
  public static CoreMonitor provide(Database database, CoreMonitor monitor) { return monitor; }
}
