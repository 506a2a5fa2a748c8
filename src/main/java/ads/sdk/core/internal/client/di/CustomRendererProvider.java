package ads.sdk.core.internal.client.di;

public final class CustomRendererProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e;
  public CustomRendererProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public CustomRenderer get() { return new CustomRenderer(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
