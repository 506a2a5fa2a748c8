package ads.sdk.core.internal.client.di;

public final class DeviceInfoModule implements ProvisionFactory<DeviceInfo> {
  final InstanceProvider a, b, c, d;
  DeviceInfoModule(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static DeviceInfoModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new DeviceInfoModule(a, b, c, d); }
  public DeviceInfo get() { return new DeviceInfo(a.get(), b.get(), c.get(), d.get()); }
}
