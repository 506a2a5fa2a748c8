package ads.sdk.core.internal.client.di;

public final class StorageSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b) {
    return () -> new StorageSignalSource(a.get(), b.get());
  }
}
