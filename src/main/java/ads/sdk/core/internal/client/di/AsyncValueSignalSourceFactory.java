package ads.sdk.core.internal.client.di;

public final class AsyncValueSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> new AsyncValueSignalSource(a.get(), b.get());
  }
}
