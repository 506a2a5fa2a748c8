package ads.sdk.core.internal.client.di;

public final class ResourceSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> newInstance(a.get(), b.get());
  }

  public static ResourceSignalSource newInstance(Object a, Object b) {
    return new ResourceSignalSource(a, b);
  }
}
