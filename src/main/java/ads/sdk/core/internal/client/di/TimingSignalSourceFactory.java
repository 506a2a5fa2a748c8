/*
 * Offers two ways to build a TimingSignalSource: an instance built from one timing provider, and a
 * lambda built from five providers. Both read their providers on every call and return a new
 * source each time.
 */
package ads.sdk.core.internal.client.di;

public final class TimingSignalSourceFactory implements ProvisionFactory<TimingSignalSource> {
  final InstanceProvider timing;

  TimingSignalSourceFactory(InstanceProvider timing) {
    this.timing = timing;
  }

  /**
   * Sources from this instance get only timing, while scheduler, cache, applicationInfo and
   * settings stay null.
   */
  public static TimingSignalSourceFactory create(InstanceProvider timing) {
    return new TimingSignalSourceFactory(timing);
  }

  /**
   * Returns a raw lambda rather than an instance of this class, and its results have all five
   * fields filled from the providers in argument order.
   */
  public static ProvisionFactory create(InstanceProvider timing, InstanceProvider scheduler, InstanceProvider cache, InstanceProvider applicationInfo, InstanceProvider settings) {
    return () -> new TimingSignalSource(timing.get(), scheduler.get(), cache.get(), applicationInfo.get(), settings.get());
  }
  public TimingSignalSource get() {
    return new TimingSignalSource(timing.get(), null, null, null, null);
  }
}
