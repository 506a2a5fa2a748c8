/*
 * Immutable pair of core settings and a data store, set at construction.
 */
package ads.sdk.core.internal.client.di;

public class SdkInfo {
  public final Object coreSettings, dataStore;
  public SdkInfo(Object coreSettings, Object dataStore) { this.coreSettings = coreSettings; this.dataStore = dataStore; }
}
