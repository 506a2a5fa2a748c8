package ads.sdk.core.internal.client.di;

public final class PackageInfoSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> newInstance(a.get(), b.get());
  }

  public static PackageInfoSignalSource newInstance(Object a, Object b) {
    return new PackageInfoSignalSource(a, b);
  }
}
