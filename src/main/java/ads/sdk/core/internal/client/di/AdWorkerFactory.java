package ads.sdk.core.internal.client.di;

public final class AdWorkerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f, g, h, i, j, k, l, m;
  AdWorkerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k, InstanceProvider l, InstanceProvider m) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; }
  public static AdWorkerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k, InstanceProvider l, InstanceProvider m) { return new AdWorkerFactory(a, b, c, d, e, f, g, h, i, j, k, l, m); }
  public AdWorker get() { return new AdWorker(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get()); }
}
