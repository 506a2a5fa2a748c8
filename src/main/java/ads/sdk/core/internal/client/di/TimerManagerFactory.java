package ads.sdk.core.internal.client.di;

public final class TimerManagerFactory implements ProvisionFactory<TimerManager> {
  final InstanceProvider a, b;
  public TimerManagerFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static TimerManagerFactory create(InstanceProvider a, InstanceProvider b) {
    return new TimerManagerFactory(a, b);
  }
  public TimerManager get() {
    return new TimerManager(a.get(), b.get());
  }
}
