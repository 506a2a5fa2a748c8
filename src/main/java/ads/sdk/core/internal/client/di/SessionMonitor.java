/*
 * Holds the request client, session tracker, executor, session reporter and session settings as
 * Object fields set once; SessionMonitorFactory builds it.
 */
package ads.sdk.core.internal.client.di;

public class SessionMonitor {
  public final Object requestClient, sessionTracker, executor, sessionReporter, sessionSettings;
  public SessionMonitor(Object requestClient, Object sessionTracker, Object executor, Object sessionReporter, Object sessionSettings) { this.requestClient = requestClient; this.sessionTracker = sessionTracker; this.executor = executor; this.sessionReporter = sessionReporter; this.sessionSettings = sessionSettings; }
}
