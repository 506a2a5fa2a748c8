package ads.sdk.core.internal.client.di;

public final class AppContextSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> new AppContextSignalSource(a.get(), b.get());
  }
}
