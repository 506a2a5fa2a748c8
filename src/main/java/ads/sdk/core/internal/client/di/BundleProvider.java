/*
 * PackageSettings subclass that passes null to its parent and adds a scope module and an identity
 * scope.
 */
package ads.sdk.core.internal.client.di;

public class BundleProvider extends PackageSettings {
  public final ScopeModule scope;
  public final IdentityScope identityScope;
  public BundleProvider(ScopeModule scope, IdentityScope identityScope) { super(null); this.scope = scope; this.identityScope = identityScope; }
}
