package ads.sdk.core.internal.client.di;

public final class DeviceSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> newInstance(a.get(), b.get());
  }

  public static DeviceSignalSource newInstance(Object a, Object b) {
    return new DeviceSignalSource(a, b);
  }
}
