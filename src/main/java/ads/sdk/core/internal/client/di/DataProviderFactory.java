package ads.sdk.core.internal.client.di;

public final class DataProviderFactory implements ProvisionFactory<DataProvider> {
  final InstanceProvider a, b;
  DataProviderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static DataProviderFactory create(InstanceProvider a, InstanceProvider b) { return new DataProviderFactory(a, b); }
  public DataProvider get() { return new DataProvider(a.get(), b.get()); }
}
