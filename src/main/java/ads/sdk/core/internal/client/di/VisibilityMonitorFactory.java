/*
 * Returns a factory that creates a new VisibilityMonitor from the context and deviceInfo providers
 * on each call.
 */
package ads.sdk.core.internal.client.di;

public final class VisibilityMonitorFactory {
  public static ProvisionFactory<VisibilityMonitor> create(InstanceProvider<AdContext> context, InstanceProvider deviceInfo) {
    return () -> new VisibilityMonitor(context.get(), deviceInfo.get());
  }
}
