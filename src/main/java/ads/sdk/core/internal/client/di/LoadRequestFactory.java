package ads.sdk.core.internal.client.di;

public final class LoadRequestFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f, g;
  LoadRequestFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
  public static LoadRequestFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g) { return new LoadRequestFactory(a, b, c, d, e, f, g); }
  public LoadRequest get() { return new LoadRequest(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get()); }
}
