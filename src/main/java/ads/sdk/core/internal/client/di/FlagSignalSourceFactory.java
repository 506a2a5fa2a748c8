package ads.sdk.core.internal.client.di;

public final class FlagSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a) {
    return () -> newInstance(a.get());
  }

  public static FlagSignalSource newInstance(Object a) {
    return new FlagSignalSource(a);
  }
}
