package ads.sdk.core.internal.client.di;

public final class FirstPartyRendererProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f;
  public FirstPartyRendererProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
  public FirstPartyRenderer get() { return new FirstPartyRenderer(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
}
