package ads.sdk.core.internal.client.di;

public final class RenderManagerFactory implements ProvisionFactory<RenderManager> {
  final InstanceProvider a, b, c, d, e, f, g, h, i, j;
  RenderManagerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; }
  public static RenderManagerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j) { return new RenderManagerFactory(a, b, c, d, e, f, g, h, i, j); }
  public RenderManager get() { return new RenderManager(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), CachedProviders.lazyOf(g), h.get(), i.get(), j.get()); }
}
