package ads.sdk.core.internal.client.di;

public final class SdkInfoSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new SdkInfoSignalSource(a.get(), b.get(), c.get());
  }
}
