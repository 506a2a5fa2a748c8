package ads.sdk.core.internal.client.di;

public final class SdkContextSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new SdkContextSignalSource(a.get(), b.get(), c.get());
  }
}
