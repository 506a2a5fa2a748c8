package ads.sdk.core.internal.client.di;

public final class DeviceManagerFactory implements ProvisionFactory<DeviceManager> {
  final InstanceProvider a, b, c, d, e;
  public DeviceManagerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  public static DeviceManagerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return new DeviceManagerFactory(a, b, c, d, e);
  }
  public DeviceManager get() {
    return new DeviceManager(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
