package ads.sdk.core.internal.client.di;

public final class PagerSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a) {
    return () -> newInstance(a.get());
  }

  public static PagerSignalSource newInstance(Object a) {
    return new PagerSignalSource(a);
  }
}
