package ads.sdk.core.internal.client.di;

public final class PackageResolverFactory implements ProvisionFactory {
  private final ContextSource a;
  private final InstanceProvider b, c;
  PackageResolverFactory(ContextSource a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static PackageResolverFactory create(ContextSource a, InstanceProvider b, InstanceProvider c) { return new PackageResolverFactory(a, b, c); }
  public PackageResolver get() { return new PackageResolver(a, b.get(), c.get()); }
}
