package ads.sdk.core.internal.client.di;

public final class DataStoreFactory implements ProvisionFactory<DataStore> {
  final InstanceProvider a;
  public DataStoreFactory(InstanceProvider a) {
    this.a = a;
  }
  public static DataStoreFactory create(InstanceProvider a) {
    return new DataStoreFactory(a);
  }
  public static ProvisionFactory<DataStore> create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new DataStore(a.get(), b.get(), c.get());
  }
  public DataStore get() {
    return new DataStore(a.get());
  }
}
