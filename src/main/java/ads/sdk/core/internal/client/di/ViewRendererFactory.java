package ads.sdk.core.internal.client.di;

public final class ViewRendererFactory implements ProvisionFactory<ViewRenderer> {
  final InstanceProvider a, b, c, d, e, f, g, h, i, j, k;
  public ViewRendererFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k;
  }
  public ViewRendererFactory(InstanceProvider viewConfig, InstanceProvider itemConfig) {
    this(viewConfig, itemConfig, Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create());
  }
  public static ViewRendererFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k) {
    return new ViewRendererFactory(a, b, c, d, e, f, g, h, i, j, k);
  }
  public ViewRenderer get() {
    return new ViewRenderer(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get());
  }
}
