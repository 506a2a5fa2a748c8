package ads.sdk.core.internal.client.di;

public final class ConnectivitySignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new ConnectivitySignalSource(a.get(), b.get(), c.get(), d.get());
  }
}
