package ads.sdk.core.internal.client.di;

public final class BundleProviderFactory implements ProvisionFactory<BundleProvider> {
  final ScopeModule a;
  final InstanceProvider b;
  BundleProviderFactory(ScopeModule a, InstanceProvider b) { this.a = a; this.b = b; }
  public static BundleProviderFactory create(ScopeModule a, InstanceProvider b) { return new BundleProviderFactory(a, b); }
  public static BundleProvider provide(ScopeModule s, IdentityScope i) { return new BundleProvider(s, i); }
  public BundleProvider get() { return provide(a, (IdentityScope) b.get()); }
}
