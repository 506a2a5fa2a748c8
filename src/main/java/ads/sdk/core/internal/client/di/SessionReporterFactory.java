/*
 * Provider that resolves three providers and builds a new SessionReporter on every get.
 */
package ads.sdk.core.internal.client.di;

public final class SessionReporterFactory implements ProvisionFactory {
  private final InstanceProvider sessionInfo, requestClient, scheduler;
  SessionReporterFactory(InstanceProvider sessionInfo, InstanceProvider requestClient, InstanceProvider scheduler) { this.sessionInfo = sessionInfo; this.requestClient = requestClient; this.scheduler = scheduler; }
  public static SessionReporterFactory create(InstanceProvider sessionInfo, InstanceProvider requestClient, InstanceProvider scheduler) { return new SessionReporterFactory(sessionInfo, requestClient, scheduler); }
  /**
   * Arguments follow SessionReporter's constructor order; nothing is cached, so each injection
   * gets its own reporter.
   */
  public SessionReporter get() { return new SessionReporter(sessionInfo.get(), requestClient.get(), scheduler.get()); }
}
