package ads.sdk.core.internal.client.di;

public final class EnvironmentSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> new EnvironmentSignalSource(a.get(), b.get());
  }
}
