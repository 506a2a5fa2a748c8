package ads.sdk.core.internal.client.di;

public final class AsyncDeviceDataFactory {
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider c, InstanceProvider e) {
    return skKV.sksg(s, c, e);
  }
}
