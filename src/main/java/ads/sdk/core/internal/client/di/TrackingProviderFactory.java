/*
 * Makes a new TrackingProvider on each get call from an executor and network options, both fetched
 * from their providers at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class TrackingProviderFactory implements ProvisionFactory<TrackingProvider> {
  final InstanceProvider executor, networkOptions;
  TrackingProviderFactory(InstanceProvider executor, InstanceProvider networkOptions) { this.executor = executor; this.networkOptions = networkOptions; }
  public static TrackingProviderFactory create(InstanceProvider executor, InstanceProvider networkOptions) { return new TrackingProviderFactory(executor, networkOptions); }
  /**
   * The executor provider is called before the network options provider.
   */
  public TrackingProvider get() { return new TrackingProvider(executor.get(), networkOptions.get()); }
}
