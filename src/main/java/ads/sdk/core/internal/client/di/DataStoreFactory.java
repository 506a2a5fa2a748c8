/*
 * Offers two ways to build a DataStore. The instance `get` uses only the `a` provider, so
 * sessionHolder and adViewState stay null. The static three-provider `create` returns a lambda
 * that fills all three fields.
 */
package ads.sdk.core.internal.client.di;

public final class DataStoreFactory implements ProvisionFactory<DataStore> {
  final InstanceProvider a;
  public DataStoreFactory(InstanceProvider a) {
    this.a = a;
  }
  public static DataStoreFactory create(InstanceProvider a) {
    return new DataStoreFactory(a);
  }
  public static ProvisionFactory<DataStore> create(InstanceProvider a, InstanceProvider sessionHolder, InstanceProvider adViewState) {
    return () -> new DataStore(a.get(), sessionHolder.get(), adViewState.get());
  }
  public DataStore get() {
    return new DataStore(a.get());
  }
}
