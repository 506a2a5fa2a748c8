package ads.sdk.core.internal.client.di;

public final class ClockHolderFactory implements ProvisionFactory<ClockHolder> {
  final InstanceProvider a;
  public ClockHolderFactory(InstanceProvider a) {
    this.a = a;
  }
  public static ClockHolderFactory create(InstanceProvider a) {
    return new ClockHolderFactory(a);
  }
  public ClockHolder get() {
    return new ClockHolder(a.get());
  }
}
