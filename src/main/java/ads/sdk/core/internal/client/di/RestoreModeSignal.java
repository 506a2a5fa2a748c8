/*
 * Signal source that holds an executor, restore state, ad view state and cache name, all fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class RestoreModeSignal implements SignalSource {
  public final Object executor, restoreState, adViewState, cacheName;
  public RestoreModeSignal(Object executor, Object restoreState, Object adViewState, Object cacheName) { this.executor = executor; this.restoreState = restoreState; this.adViewState = adViewState; this.cacheName = cacheName; }
}
