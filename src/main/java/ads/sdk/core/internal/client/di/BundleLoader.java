/*
 * Immutable holder for a signal provider, a bundle source and an app runtime, all untyped.
 */
package ads.sdk.core.internal.client.di;

public class BundleLoader {
  public final Object signalProvider, bundleSource, appRuntime;
  public BundleLoader(Object signalProvider, Object bundleSource, Object appRuntime) { this.signalProvider = signalProvider; this.bundleSource = bundleSource; this.appRuntime = appRuntime; }
}
