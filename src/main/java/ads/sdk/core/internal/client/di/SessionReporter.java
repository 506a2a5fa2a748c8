/*
 * Holds session info, a request client and a scheduler as final Object fields;
 * SessionReporterFactory builds it.
 */
package ads.sdk.core.internal.client.di;

public class SessionReporter {
  public final Object sessionInfo, requestClient, scheduler;
  public SessionReporter(Object sessionInfo, Object requestClient, Object scheduler) { this.sessionInfo = sessionInfo; this.requestClient = requestClient; this.scheduler = scheduler; }
}
