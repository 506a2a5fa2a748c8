package ads.sdk.core.internal.client.di;

public final class StorageHolderSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a) {
    return () -> newInstance(a.get());
  }

  public static StorageHolderSignalSource newInstance(Object a) {
    return new StorageHolderSignalSource(a);
  }
}
