package ads.sdk.core.internal.client.di;

public final class ExtrasSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> new ExtrasSignalSource(a.get(), b.get());
  }
}
