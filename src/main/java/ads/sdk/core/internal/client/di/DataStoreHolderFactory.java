/*
 * Lambda factory that builds a new DataStoreHolder from both providers' current values.
 */
package ads.sdk.core.internal.client.di;

public final class DataStoreHolderFactory {
  public static ProvisionFactory create(InstanceProvider dataStore, InstanceProvider config) {
    return () -> new DataStoreHolder(dataStore.get(), config.get());
  }
}
