package ads.sdk.core.internal.client.di;

public final class DeviceInfoFactory implements ProvisionFactory<DeviceInfo> {
  public static ProvisionFactory<String> create() {
    return () -> android.os.Build.MODEL;
  }
  public static ViewProvider provide(RenderSettings settings) {
    return ViewProviderFactory.provide(settings);
  }
  public static ProvisionFactory<DeviceInfo> create(InstanceProvider timeSource, InstanceProvider networkConfig) { return () -> new DeviceInfo(timeSource.get(), networkConfig.get()); }
  final InstanceProvider a, b, c, d, e;
  DeviceInfoFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static DeviceInfoFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new DeviceInfoFactory(a, b, c, d, e); }
  public DeviceInfo get() { return new DeviceInfo(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
