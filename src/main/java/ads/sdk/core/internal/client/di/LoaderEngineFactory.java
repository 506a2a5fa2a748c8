package ads.sdk.core.internal.client.di;

public final class LoaderEngineFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f, g, h, i, j;
  public LoaderEngineFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; }
  public static LoaderEngine provide(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { return new LoaderEngine(a, b, c, d, e, f, g, h, i, j); }
  public LoaderEngine get() { return new LoaderEngine(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get()); }
}
