package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererModule implements ProvisionFactory<Renderer> {
  final InstanceProvider a;
  final InstanceProvider[] p;
  RendererModule(InstanceProvider a, InstanceProvider... p) { this.a = a; this.p = p; }
  public static RendererModule create(InstanceProvider host, InstanceProvider a, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k) { return new RendererModule(a, host, c, d, e, f, g, h, i, j, k); }
  public Renderer get() {
    Object[] v = new Object[p.length];
    for (int n = 0; n < v.length; n++) v[n] = p[n].get();
    return new Renderer(null, (Executor) a.get(), v);
  }
}
