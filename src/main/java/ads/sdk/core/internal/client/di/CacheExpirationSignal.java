/*
 * Signal source holding the ad view state value it was built with.
 */
package ads.sdk.core.internal.client.di;

public class CacheExpirationSignal implements SignalSource {
  public final Object adViewState;
  public CacheExpirationSignal(Object adViewState) { this.adViewState = adViewState; }
}
