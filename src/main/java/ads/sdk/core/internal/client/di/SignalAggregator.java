/*
 * Generic holder that keeps an untyped executor and an untyped signals object in public fields.
 */
package ads.sdk.core.internal.client.di;

public class SignalAggregator<T> {
  public final Object executor, signals;
  public SignalAggregator(Object executor, Object signals) { this.executor = executor; this.signals = signals; }
}
