package ads.sdk.core.internal.client.di;

public final class ContentExecutorFactory implements ProvisionFactory<ContentExecutor> {
  final InstanceProvider a, b, c, d, e, f, g, h, i;
  ContentExecutorFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; }
  public static ContentExecutorFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i) { return new ContentExecutorFactory(a, b, c, d, e, f, g, h, i); }
  public ContentExecutor get() { return new ContentExecutor(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
}
