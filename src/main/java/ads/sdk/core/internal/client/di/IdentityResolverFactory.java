package ads.sdk.core.internal.client.di;

public final class IdentityResolverFactory implements ProvisionFactory<IdentityResolver> {
  final InstanceProvider a, b, c, d, e;
  IdentityResolverFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static IdentityResolverFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new IdentityResolverFactory(a, b, c, d, e); }
  public IdentityResolver get() { return new IdentityResolver(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
