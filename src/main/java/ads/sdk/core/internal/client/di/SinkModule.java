package ads.sdk.core.internal.client.di;

public final class SinkModule implements ProvisionFactory<SinkValue> {
  final InstanceProvider a;
  SinkModule(InstanceProvider a) { this.a = a; }
  public static SinkModule create(InstanceProvider a) { return new SinkModule(a); }
  public SinkValue get() { return new SinkValue(a.get()); }
}
