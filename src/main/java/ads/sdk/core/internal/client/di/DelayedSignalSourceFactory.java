package ads.sdk.core.internal.client.di;

public final class DelayedSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new DelayedSignalSource(a.get(), b.get(), c.get());
  }
}
