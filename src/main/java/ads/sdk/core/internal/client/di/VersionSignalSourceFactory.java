package ads.sdk.core.internal.client.di;

public final class VersionSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> newInstance(a.get(), b.get());
  }

  public static VersionSignalSource newInstance(Object a, Object b) {
    return new VersionSignalSource(a, b);
  }
}
