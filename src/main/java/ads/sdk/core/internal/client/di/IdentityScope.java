/*
 * Immutable holder for a scope module, a session holder and an app name string.
 */
package ads.sdk.core.internal.client.di;

public class IdentityScope {
  public final ScopeModule scope;
  public final SessionHolder sessionHolder;
  public final String appName;
  public IdentityScope(ScopeModule scope, SessionHolder sessionHolder, String appName) { this.scope = scope; this.sessionHolder = sessionHolder; this.appName = appName; }
}
