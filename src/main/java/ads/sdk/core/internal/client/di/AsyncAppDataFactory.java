package ads.sdk.core.internal.client.di;

public final class AsyncAppDataFactory {
  public static ProvisionFactory create(InstanceProvider h, InstanceProvider c) {
    return skKY.sksg(h, c);
  }
}
