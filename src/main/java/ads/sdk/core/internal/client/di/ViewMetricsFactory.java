package ads.sdk.core.internal.client.di;

public final class ViewMetricsFactory {
  public static ProvisionFactory create(InstanceProvider c, InstanceProvider v) {
    return () -> new ViewMetrics(c.get(), v.get());
  }
}
