/*
 * Provides Report from clock, executor and signals providers, casting the first two on each get
 * call. It also carries a two-argument static create that returns a ReportSource provider instead.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.ScheduledExecutorService;

public final class ReportFactory implements ProvisionFactory<Report> {
  /**
   * Overloads by arity: two arguments give a ReportSource provider, three give a ReportFactory.
   */
  public static ProvisionFactory<ReportSource> create(InstanceProvider moduleSettings, InstanceProvider storage) { return () -> new ReportSource(moduleSettings.get(), storage.get()); }
  private final InstanceProvider clock;
  private final InstanceProvider executor;
  private final InstanceProvider signals;

  private ReportFactory(InstanceProvider clock, InstanceProvider executor, InstanceProvider signals) {
    this.clock = clock;
    this.executor = executor;
    this.signals = signals;
  }

  public static ReportFactory create(InstanceProvider clock, InstanceProvider executor, InstanceProvider signals) {
    return new ReportFactory(clock, executor, signals);
  }

  public Report get() {
    // Casts throw ClassCastException if the clock value is not a Clock or the executor is not a
    // ScheduledExecutorService.
    return new Report((Clock) clock.get(), (ScheduledExecutorService) executor.get(), signals.get());
  }
}
