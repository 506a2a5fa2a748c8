/*
 * Immutable holder of five untyped dependencies (context, ad view state, client info, bundle
 * provider and data store), set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class ConsentManager {
  public final Object context, adViewState, clientInfo, bundleProvider, dataStore;
  public ConsentManager(Object context, Object adViewState, Object clientInfo, Object bundleProvider, Object dataStore) { this.context = context; this.adViewState = adViewState; this.clientInfo = clientInfo; this.bundleProvider = bundleProvider; this.dataStore = dataStore; }
}
