/*
 * Provision factory for SdkVersionSignal holding five providers. Each get reads all five, in the
 * order app runtime, scheduled executor, bundle provider, application info and ad view state, and
 * passes them by position to a new signal. Because every provider has the same raw type, the order
 * of arguments is the only thing that keeps the values in their slots.
 */
package ads.sdk.core.internal.client.di;

public final class SdkVersionSignalFactory implements ProvisionFactory<SdkVersionSignal> {
  final InstanceProvider appRuntime, scheduledExecutor, bundleProvider, applicationInfo, adViewState;
  SdkVersionSignalFactory(InstanceProvider appRuntime, InstanceProvider scheduledExecutor, InstanceProvider bundleProvider, InstanceProvider applicationInfo, InstanceProvider adViewState) { this.appRuntime = appRuntime; this.scheduledExecutor = scheduledExecutor; this.bundleProvider = bundleProvider; this.applicationInfo = applicationInfo; this.adViewState = adViewState; }
  /**
   * Public creation path, since the constructor is package-private.
   */
  public static SdkVersionSignalFactory create(InstanceProvider appRuntime, InstanceProvider scheduledExecutor, InstanceProvider bundleProvider, InstanceProvider applicationInfo, InstanceProvider adViewState) { return new SdkVersionSignalFactory(appRuntime, scheduledExecutor, bundleProvider, applicationInfo, adViewState); }
  public SdkVersionSignal get() { return new SdkVersionSignal(appRuntime.get(), scheduledExecutor.get(), bundleProvider.get(), applicationInfo.get(), adViewState.get()); }
}
