package ads.sdk.core.internal.client.di;

public final class PageHandlerFactory implements ProvisionFactory<PageHandler> {
  final InstanceProvider a, b, c, d, e, f, g, h, i, j, k, l, m;
  public PageHandlerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k, InstanceProvider l, InstanceProvider m) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
  }
  public static PageHandlerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k, InstanceProvider l, InstanceProvider m) {
    return new PageHandlerFactory(a, b, c, d, e, f, g, h, i, j, k, l, m);
  }
  public static ProvisionFactory<PageHandler> create(InstanceProvider a, InstanceProvider b) {
    return () -> new PageHandler(a.get(), b.get(), null, null, null, null, null, null, null, null, null, null, null);
  }
  public PageHandler get() {
    return new PageHandler(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
  }
}
