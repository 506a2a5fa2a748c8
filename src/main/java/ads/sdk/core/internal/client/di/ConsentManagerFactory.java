/*
 * Provision factory for ConsentManager. create() captures five providers, and every get() resolves
 * them in declaration order to build a new manager, so no instance is shared between calls.
 */
package ads.sdk.core.internal.client.di;

public final class ConsentManagerFactory implements ProvisionFactory<ConsentManager> {
  final InstanceProvider context, adViewState, clientInfo, bundleProvider, dataStore;
  ConsentManagerFactory(InstanceProvider context, InstanceProvider adViewState, InstanceProvider clientInfo, InstanceProvider bundleProvider, InstanceProvider dataStore) { this.context = context; this.adViewState = adViewState; this.clientInfo = clientInfo; this.bundleProvider = bundleProvider; this.dataStore = dataStore; }
  public static ConsentManagerFactory create(InstanceProvider context, InstanceProvider adViewState, InstanceProvider clientInfo, InstanceProvider bundleProvider, InstanceProvider dataStore) { return new ConsentManagerFactory(context, adViewState, clientInfo, bundleProvider, dataStore); }
  /**
   * All five parameters are Object, so swapping two arguments here would compile yet put values in
   * the wrong fields.
   */
  public ConsentManager get() { return new ConsentManager(context.get(), adViewState.get(), clientInfo.get(), bundleProvider.get(), dataStore.get()); }
}
