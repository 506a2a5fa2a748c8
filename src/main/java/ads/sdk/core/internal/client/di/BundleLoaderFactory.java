/*
 * Creates a new BundleLoader on each get by resolving the signal provider, bundle source and app
 * runtime providers at call time, in that order. The constructor is package-private, so callers
 * outside the package go through create.
 */
package ads.sdk.core.internal.client.di;

public final class BundleLoaderFactory implements ProvisionFactory {
  private final InstanceProvider signalProvider, bundleSource, appRuntime;
  BundleLoaderFactory(InstanceProvider signalProvider, InstanceProvider bundleSource, InstanceProvider appRuntime) { this.signalProvider = signalProvider; this.bundleSource = bundleSource; this.appRuntime = appRuntime; }
  public static BundleLoaderFactory create(InstanceProvider signalProvider, InstanceProvider bundleSource, InstanceProvider appRuntime) { return new BundleLoaderFactory(signalProvider, bundleSource, appRuntime); }
  public BundleLoader get() { return new BundleLoader(signalProvider.get(), bundleSource.get(), appRuntime.get()); }
}
