package ads.sdk.core.internal.client.di;

public final class SystemSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a) {
    return () -> new SystemSignalSource(a.get());
  }
}
