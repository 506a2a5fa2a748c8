package ads.sdk.core.internal.client.di;

public final class ServiceProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f, g, h, i;
  ServiceProviderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; }
  public static ServiceProviderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i) { return new ServiceProviderFactory(a, b, c, d, e, f, g, h, i); }
  public AdService get() { return new AdService(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
}
