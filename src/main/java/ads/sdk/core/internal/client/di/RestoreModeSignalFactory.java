/*
 * Builds a new RestoreModeSignal from four providers each time get is called.
 */
package ads.sdk.core.internal.client.di;

public final class RestoreModeSignalFactory implements ProvisionFactory<RestoreModeSignal> {
  final InstanceProvider executor, restoreState, adViewState, cacheName;
  RestoreModeSignalFactory(InstanceProvider executor, InstanceProvider restoreState, InstanceProvider adViewState, InstanceProvider cacheName) { this.executor = executor; this.restoreState = restoreState; this.adViewState = adViewState; this.cacheName = cacheName; }
  /**
   * create is the public entry point because the constructor is package-private.
   */
  public static RestoreModeSignalFactory create(InstanceProvider executor, InstanceProvider restoreState, InstanceProvider adViewState, InstanceProvider cacheName) { return new RestoreModeSignalFactory(executor, restoreState, adViewState, cacheName); }
  /**
   * Providers are read in constructor order, executor, restore state, ad view state, cache name,
   * and only at get time, never when the factory is created.
   */
  public RestoreModeSignal get() { return new RestoreModeSignal(executor.get(), restoreState.get(), adViewState.get(), cacheName.get()); }
}
