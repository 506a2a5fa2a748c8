/*
 * Builds a new BundleProvider on each get. The ScopeModule is held directly and reused for every
 * instance, while the identity scope comes from a provider resolved on each call and cast to
 * IdentityScope; provide builds one from already resolved values.
 */
package ads.sdk.core.internal.client.di;

public final class BundleProviderFactory implements ProvisionFactory<BundleProvider> {
  final ScopeModule scope;
  final InstanceProvider identityScope;
  BundleProviderFactory(ScopeModule scope, InstanceProvider identityScope) { this.scope = scope; this.identityScope = identityScope; }
  public static BundleProviderFactory create(ScopeModule scope, InstanceProvider identityScope) { return new BundleProviderFactory(scope, identityScope); }
  public static BundleProvider provide(ScopeModule scope, IdentityScope identityScope) { return new BundleProvider(scope, identityScope); }
  public BundleProvider get() { return provide(scope, (IdentityScope) identityScope.get()); }
}
