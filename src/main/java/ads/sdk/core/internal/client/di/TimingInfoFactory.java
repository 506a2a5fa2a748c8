package ads.sdk.core.internal.client.di;

public final class TimingInfoFactory implements ProvisionFactory<TimingInfo> {
  final InstanceProvider a, b;
  TimingInfoFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TimingInfoFactory create(InstanceProvider a, InstanceProvider b) { return new TimingInfoFactory(a, b); }
  public TimingInfo get() { return new TimingInfo(a.get(), b.get()); }
}
