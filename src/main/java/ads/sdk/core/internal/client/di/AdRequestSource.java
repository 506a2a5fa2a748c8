/*
 * Plain holder for the six values that AdRequestProviderFactory.get() resolves. The fields are
 * final Objects assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class AdRequestSource {
  public final Object clientInfo, executor, clock, metricsConfig, metrics, metricsSink;
  public AdRequestSource(Object clientInfo, Object executor, Object clock, Object metricsConfig, Object metrics, Object metricsSink) { this.clientInfo = clientInfo; this.executor = executor; this.clock = clock; this.metricsConfig = metricsConfig; this.metrics = metrics; this.metricsSink = metricsSink; }
}
