package ads.sdk.core.internal.client.di;

public final class NonceSourceFactory implements ProvisionFactory<NonceSource> {
  final InstanceProvider a, b, c, d;
  NonceSourceFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static NonceSourceFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new NonceSourceFactory(a, b, c, d); }
  public NonceSource get() { return new NonceSource(a.get(), b.get(), c.get(), CachedProviders.lazyOf(d)); }
}
