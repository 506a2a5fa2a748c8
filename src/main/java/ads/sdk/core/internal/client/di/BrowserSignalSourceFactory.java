package ads.sdk.core.internal.client.di;

public final class BrowserSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> new BrowserSignalSource(a.get(), b.get());
  }
}
