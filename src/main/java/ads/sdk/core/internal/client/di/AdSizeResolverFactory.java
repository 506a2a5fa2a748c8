package ads.sdk.core.internal.client.di;

public final class AdSizeResolverFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  AdSizeResolverFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static AdSizeResolverFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new AdSizeResolverFactory(a, b, c, d); }
  public AdSizeResolver get() { return new AdSizeResolver(a.get(), b.get(), c.get(), d.get()); }
}
