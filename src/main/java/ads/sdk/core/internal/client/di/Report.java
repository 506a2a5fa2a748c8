/*
 * Holds a clock, a scheduled executor and an untyped signals value. ReportFactory builds it with
 * all three; ReportFactory2 builds it with null clock and executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.ScheduledExecutorService;

public class Report {
  public final Clock clock;
  public final ScheduledExecutorService executor;
  public final Object signals;

  public Report(Clock clock, ScheduledExecutorService executor, Object signals) {
    this.clock = clock;
    this.executor = executor;
    this.signals = signals;
  }
}
