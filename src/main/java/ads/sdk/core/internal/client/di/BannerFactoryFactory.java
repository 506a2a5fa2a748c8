/*
 * Provision factory that builds a new BannerFactory on each get. The CacheHolder is fixed at
 * creation and shared by every result, while the asset gates are read from the provider each time.
 */
package ads.sdk.core.internal.client.di;

public final class BannerFactoryFactory implements ProvisionFactory {
  private final CacheHolder cacheHolder;
  private final InstanceProvider assetGates;
  BannerFactoryFactory(CacheHolder cacheHolder, InstanceProvider assetGates) { this.cacheHolder = cacheHolder; this.assetGates = assetGates; }
  public static BannerFactoryFactory create(CacheHolder cacheHolder, InstanceProvider assetGates) { return new BannerFactoryFactory(cacheHolder, assetGates); }
  public BannerFactory get() { return new BannerFactory(cacheHolder, assetGates.get()); }
}
