package ads.sdk.core.internal.client.di;

public final class FlowModule implements ProvisionFactory<Flow> {
  final InstanceProvider a, b, c, d, e;
  FlowModule(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static FlowModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new FlowModule(a, b, c, d, e); }
  public Flow get() { return new Flow(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
