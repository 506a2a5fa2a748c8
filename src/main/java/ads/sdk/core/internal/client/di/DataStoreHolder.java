/*
 * Pairs a dataStore object with a config object, both final.
 */
package ads.sdk.core.internal.client.di;

public final class DataStoreHolder {
  public final Object dataStore, config;
  public DataStoreHolder(Object dataStore, Object config) { this.dataStore = dataStore; this.config = config; }
}
