package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextFactory implements ProvisionFactory {
  private final InstanceProvider b;
  ContextFactory(Object a, InstanceProvider b) { this.b = b; }
  public static ContextFactory create(Object a, InstanceProvider b) { return new ContextFactory(a, b); }
  public static ProvisionFactory<Context> create(ScopeModule scope, InstanceProvider<IdentityScope> identity) { return () -> provide(scope, identity.get()); }
  public static Context provide(ScopeModule scope, IdentityScope identity) { return identity.sessionHolder.context; }
  public static ProvisionFactory create(StorageModule module, InstanceProvider config) { return () -> provide(module, (ComponentConfig) config.get()); }
  public static Context provide(StorageModule module, ComponentConfig config) { return config.context; }
  public Context get() { return (Context) b.get(); }
}
