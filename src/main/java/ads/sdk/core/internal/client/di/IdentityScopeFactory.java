/*
 * Provision factory that combines a fixed ScopeModule with two providers to build an
 * IdentityScope.
 */
package ads.sdk.core.internal.client.di;

public final class IdentityScopeFactory implements ProvisionFactory<IdentityScope> {
  final ScopeModule scope;
  final InstanceProvider sessionHolder, appName;
  IdentityScopeFactory(ScopeModule scope, InstanceProvider sessionHolder, InstanceProvider appName) { this.scope = scope; this.sessionHolder = sessionHolder; this.appName = appName; }
  public static IdentityScopeFactory create(ScopeModule scope, InstanceProvider sessionHolder, InstanceProvider appName) { return new IdentityScopeFactory(scope, sessionHolder, appName); }
  /**
   * The casts throw ClassCastException if sessionHolder does not yield a SessionHolder or appName
   * does not yield a String. A null value passes both casts.
   */
  public IdentityScope get() { return new IdentityScope(scope, (SessionHolder) sessionHolder.get(), (String) appName.get()); }
}
