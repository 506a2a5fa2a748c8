package ads.sdk.core.internal.client.di;

public final class RequestConfigSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new RequestConfigSignalSource(a.get(), b.get(), c.get(), d.get());
  }
}
