package ads.sdk.core.internal.client.di;

public final class DelayRendererProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e;
  public DelayRendererProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public DelayRenderer get() { return new DelayRenderer(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
