/*
 * Provision factory for AdRequestSource. The static create() stores six providers, and each get()
 * resolves them and builds a new AdRequestSource. The constructor is package-private, so code
 * outside the package must go through create().
 */
package ads.sdk.core.internal.client.di;

public final class AdRequestProviderFactory implements ProvisionFactory {
  private final InstanceProvider clientInfo, executor, clock, metricsConfig, metrics, metricsSink;
  AdRequestProviderFactory(InstanceProvider clientInfo, InstanceProvider executor, InstanceProvider clock, InstanceProvider metricsConfig, InstanceProvider metrics, InstanceProvider metricsSink) { this.clientInfo = clientInfo; this.executor = executor; this.clock = clock; this.metricsConfig = metricsConfig; this.metrics = metrics; this.metricsSink = metricsSink; }
  public static AdRequestProviderFactory create(InstanceProvider clientInfo, InstanceProvider executor, InstanceProvider clock, InstanceProvider metricsConfig, InstanceProvider metrics, InstanceProvider metricsSink) { return new AdRequestProviderFactory(clientInfo, executor, clock, metricsConfig, metrics, metricsSink); }
  /**
   * Providers are read in constructor order, from clientInfo first to metricsSink last.
   */
  public AdRequestSource get() { return new AdRequestSource(clientInfo.get(), executor.get(), clock.get(), metricsConfig.get(), metrics.get(), metricsSink.get()); }
}
