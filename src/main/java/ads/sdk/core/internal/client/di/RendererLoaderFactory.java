package ads.sdk.core.internal.client.di;

public final class RendererLoaderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f, g, h;
  RendererLoaderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
  public static RendererLoaderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h) { return new RendererLoaderFactory(a, b, c, d, e, f, g, h); }
  public RendererLoader get() { return new RendererLoader(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get()); }
}
