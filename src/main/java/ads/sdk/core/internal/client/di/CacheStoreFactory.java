/*
 * Creates CacheStore instances in two ways: a constructed factory resolves b and c anew on each
 * get, while the static create returns a lambda that fills only the middle slot from uiConfig and
 * passes null for module and c.
 */
package ads.sdk.core.internal.client.di;

public final class CacheStoreFactory implements ProvisionFactory {
  private final ComponentModule module;
  private final InstanceProvider b, c;
  public CacheStoreFactory(ComponentModule module, InstanceProvider b, InstanceProvider c) { this.module = module; this.b = b; this.c = c; }
  public static ProvisionFactory create(InstanceProvider uiConfig) { return () -> new CacheStore(null, uiConfig.get(), null); }
  public CacheStore get() { return new CacheStore(module, b.get(), c.get()); }
}
