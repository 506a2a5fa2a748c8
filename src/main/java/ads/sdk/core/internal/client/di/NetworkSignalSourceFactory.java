package ads.sdk.core.internal.client.di;

public final class NetworkSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> newInstance(a.get(), b.get());
  }

  public static NetworkSignalSource newInstance(Object a, Object b) {
    return new NetworkSignalSource(a, b);
  }
}
