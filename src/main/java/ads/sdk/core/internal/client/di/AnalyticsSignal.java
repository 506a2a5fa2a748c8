/*
 * A signal source holding an untyped context and executor.
 */
package ads.sdk.core.internal.client.di;

public class AnalyticsSignal implements SignalSource {
  public final Object context, executor;
  public AnalyticsSignal(Object context, Object executor) { this.context = context; this.executor = executor; }
}
