/*
 * Offers two ways to supply a CacheManager. The four-provider create returns a factory instance
 * whose get resolves context, client info, component and executor on each call.
 */
package ads.sdk.core.internal.client.di;

public final class CacheManagerFactory implements ProvisionFactory<CacheManager> {
  /**
   * This overload instead returns a lambda that fills only the component slot from the given
   * provider and leaves context, client info and executor null, so code using such a manager must
   * not rely on those three fields.
   */
  public static ProvisionFactory<CacheManager> create(InstanceProvider webViewCache) { return () -> new CacheManager(null, null, webViewCache.get(), null); }
  final InstanceProvider context, clientInfo, component, executor;
  CacheManagerFactory(InstanceProvider context, InstanceProvider clientInfo, InstanceProvider component, InstanceProvider executor) { this.context = context; this.clientInfo = clientInfo; this.component = component; this.executor = executor; }
  public static CacheManagerFactory create(InstanceProvider context, InstanceProvider clientInfo, InstanceProvider component, InstanceProvider executor) { return new CacheManagerFactory(context, clientInfo, component, executor); }
  public CacheManager get() { return new CacheManager(context.get(), clientInfo.get(), component.get(), executor.get()); }
}
