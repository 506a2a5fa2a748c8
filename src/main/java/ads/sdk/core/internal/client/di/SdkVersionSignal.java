/*
 * Signal source that holds app runtime, a scheduled executor, a bundle provider, application info
 * and ad view state, all set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class SdkVersionSignal implements SignalSource {
  public final Object appRuntime, scheduledExecutor, bundleProvider, applicationInfo, adViewState;
  public SdkVersionSignal(Object appRuntime, Object scheduledExecutor, Object bundleProvider, Object applicationInfo, Object adViewState) { this.appRuntime = appRuntime; this.scheduledExecutor = scheduledExecutor; this.bundleProvider = bundleProvider; this.applicationInfo = applicationInfo; this.adViewState = adViewState; }
}
