package ads.sdk.core.internal.client.di;

public final class PageSourceFactory implements ProvisionFactory<PageSource> {
  final InstanceProvider a, b, c, d, e, f, g, h, i, j;
  public PageSourceFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
  }
  public PageSourceFactory(InstanceProvider jsonHolder, InstanceProvider defaults) {
    this(Absent.create(), jsonHolder, Absent.create(), defaults, Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create());
  }
  public static PageSourceFactory create(InstanceProvider moduleSettings, InstanceProvider jsonHolder, InstanceProvider itemJson, InstanceProvider defaults) {
    return new PageSourceFactory(moduleSettings, jsonHolder, itemJson, defaults, Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create());
  }
  public static PageSourceFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j) {
    return new PageSourceFactory(a, b, c, d, e, f, g, h, i, j);
  }
  public PageSource get() {
    return new PageSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
  }
}
