package ads.sdk.core.internal.client.di;

public final class DeviceInfoSourceFactory implements ProvisionFactory<DeviceInfoSource> {
  final InstanceProvider a;
  DeviceInfoSourceFactory(InstanceProvider a) { this.a = a; }
  public static DeviceInfoSourceFactory create(InstanceProvider a) { return new DeviceInfoSourceFactory(a); }
  public DeviceInfoSource get() { return new DeviceInfoSource(a.get()); }
}
