package ads.sdk.core.internal.client.di;

public final class AdRequestProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f;
  AdRequestProviderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
  public static AdRequestProviderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { return new AdRequestProviderFactory(a, b, c, d, e, f); }
  public AdRequestSource get() { return new AdRequestSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
}
