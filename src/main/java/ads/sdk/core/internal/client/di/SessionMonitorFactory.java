/*
 * Provider that keeps five dependency providers and, on each get, resolves them in order and
 * builds a new SessionMonitor.
 */
package ads.sdk.core.internal.client.di;

public final class SessionMonitorFactory implements ProvisionFactory {
  private final InstanceProvider requestClient, sessionTracker, executor, sessionReporter, sessionSettings;
  SessionMonitorFactory(InstanceProvider requestClient, InstanceProvider sessionTracker, InstanceProvider executor, InstanceProvider sessionReporter, InstanceProvider sessionSettings) { this.requestClient = requestClient; this.sessionTracker = sessionTracker; this.executor = executor; this.sessionReporter = sessionReporter; this.sessionSettings = sessionSettings; }
  public static SessionMonitorFactory create(InstanceProvider requestClient, InstanceProvider sessionTracker, InstanceProvider executor, InstanceProvider sessionReporter, InstanceProvider sessionSettings) { return new SessionMonitorFactory(requestClient, sessionTracker, executor, sessionReporter, sessionSettings); }
  /**
   * The argument order must match SessionMonitor's constructor; every parameter is Object, so a
   * mismatch still compiles. A provider that throws aborts the whole call, and the providers after
   * it are not queried.
   */
  public SessionMonitor get() { return new SessionMonitor(requestClient.get(), sessionTracker.get(), executor.get(), sessionReporter.get(), sessionSettings.get()); }
}
