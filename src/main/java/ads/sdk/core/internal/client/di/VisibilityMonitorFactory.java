package ads.sdk.core.internal.client.di;

public final class VisibilityMonitorFactory implements ProvisionFactory<VisibilityMonitor> {
  final InstanceProvider<AdContext> context;
  final InstanceProvider deviceInfo;
  VisibilityMonitorFactory(InstanceProvider<AdContext> context, InstanceProvider deviceInfo) {
    this.context = context;
    this.deviceInfo = deviceInfo;
  }
  public static VisibilityMonitorFactory create(InstanceProvider<AdContext> context, InstanceProvider deviceInfo) {
    return new VisibilityMonitorFactory(context, deviceInfo);
  }
  public VisibilityMonitor get() {
    return new VisibilityMonitor(context.get(), deviceInfo.get());
  }
}
