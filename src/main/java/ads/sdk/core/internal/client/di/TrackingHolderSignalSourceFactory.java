/*
 * Creates a new TrackingHolderSignalSource on every get call from four providers: executor, device
 * info, timing and package key. Only the providers are stored at construction, so no value is
 * fetched until get runs. Each call reads all four again, so two calls give distinct sources that
 * may hold different values.
 */
package ads.sdk.core.internal.client.di;

public final class TrackingHolderSignalSourceFactory implements ProvisionFactory<TrackingHolderSignalSource> {
  final InstanceProvider executor, deviceInfo, timing, packageKey;

  TrackingHolderSignalSourceFactory(InstanceProvider executor, InstanceProvider deviceInfo, InstanceProvider timing, InstanceProvider packageKey) {
    this.executor = executor;
    this.deviceInfo = deviceInfo;
    this.timing = timing;
    this.packageKey = packageKey;
  }

  public static TrackingHolderSignalSourceFactory create(InstanceProvider executor, InstanceProvider deviceInfo, InstanceProvider timing, InstanceProvider packageKey) {
    return new TrackingHolderSignalSourceFactory(executor, deviceInfo, timing, packageKey);
  }

  /**
   * The providers are called in constructor order, so any side effects of the executor provider
   * happen before those of device info, timing and package key.
   */
  public TrackingHolderSignalSource get() {
    return new TrackingHolderSignalSource(executor.get(), deviceInfo.get(), timing.get(), packageKey.get());
  }
}
