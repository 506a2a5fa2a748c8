/*
 * Creates a new CacheExpirationSignal on each get from the ad view state provider's current value;
 * the package-private constructor makes create the public entry point.
 */
package ads.sdk.core.internal.client.di;

public final class CacheExpirationSignalFactory implements ProvisionFactory<CacheExpirationSignal> {
  final InstanceProvider adViewState;
  CacheExpirationSignalFactory(InstanceProvider adViewState) { this.adViewState = adViewState; }
  public static CacheExpirationSignalFactory create(InstanceProvider adViewState) { return new CacheExpirationSignalFactory(adViewState); }
  public CacheExpirationSignal get() { return new CacheExpirationSignal(adViewState.get()); }
}
