package ads.sdk.core.internal.client.di;

public final class TimingSignalSourceFactory implements ProvisionFactory<TimingSignalSource> {
  final InstanceProvider timing;

  TimingSignalSourceFactory(InstanceProvider timing) {
    this.timing = timing;
  }

  public static TimingSignalSourceFactory create(InstanceProvider timing) {
    return new TimingSignalSourceFactory(timing);
  }

  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return () -> new TimingSignalSource(a.get(), b.get(), c.get(), d.get(), e.get());
  }
  public TimingSignalSource get() {
    return new TimingSignalSource(timing.get(), null, null, null, null);
  }
}
