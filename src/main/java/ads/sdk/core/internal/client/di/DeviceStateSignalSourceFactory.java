package ads.sdk.core.internal.client.di;

public final class DeviceStateSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new DeviceStateSignalSource(a.get(), b.get(), c.get());
  }
}
