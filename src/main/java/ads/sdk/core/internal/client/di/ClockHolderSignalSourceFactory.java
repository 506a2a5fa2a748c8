/*
 * Produces a new ClockHolderSignalSource per get from the clock provider's current value. The
 * constructor is package-private, so code outside the package must go through create.
 */
package ads.sdk.core.internal.client.di;

public final class ClockHolderSignalSourceFactory implements ProvisionFactory<ClockHolderSignalSource> {
  final InstanceProvider clock;

  ClockHolderSignalSourceFactory(InstanceProvider clock) {
    this.clock = clock;
  }

  public static ClockHolderSignalSourceFactory create(InstanceProvider clock) {
    return new ClockHolderSignalSourceFactory(clock);
  }

  public ClockHolderSignalSource get() {
    return new ClockHolderSignalSource(clock.get());
  }
}
