/*
 * Offers several routes to an android Context. The instance form reads a provider and casts the
 * result, while the static `create`/`provide` pairs take the context from an IdentityScope's
 * sessionHolder or from a ComponentConfig.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextFactory implements ProvisionFactory {
  private final InstanceProvider context;
  ContextFactory(Object settings, InstanceProvider context) { this.context = context; }
  public static ContextFactory create(Object settings, InstanceProvider context) { return new ContextFactory(settings, context); }
  /**
   * The returned lambda calls identity.get on every invocation, so each call sees the current
   * IdentityScope.
   */
  public static ProvisionFactory<Context> create(ScopeModule scope, InstanceProvider<IdentityScope> identity) { return () -> provide(scope, identity.get()); }
  public static Context provide(ScopeModule scope, IdentityScope identity) { return identity.sessionHolder.context; }
  public static ProvisionFactory create(StorageModule module, InstanceProvider config) { return () -> provide(module, (ComponentConfig) config.get()); }
  public static Context provide(StorageModule module, ComponentConfig config) { return config.context; }
  /**
   * A provider that yields a non-Context value fails here with a ClassCastException.
   */
  public Context get() { return (Context) context.get(); }
}
