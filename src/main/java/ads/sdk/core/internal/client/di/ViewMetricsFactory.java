/*
 * Builds a new ViewMetrics from the current values of both providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ViewMetricsFactory {
  public static ProvisionFactory create(InstanceProvider config, InstanceProvider viewSettings) {
    return () -> new ViewMetrics(config.get(), viewSettings.get());
  }
}
