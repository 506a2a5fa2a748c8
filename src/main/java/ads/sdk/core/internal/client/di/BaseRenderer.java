/*
 * Abstract renderer contract; subclasses supply the banner loader, factory and lookup, and build
 * request or load components from an AdRequestModule plus a second module.
 */
package ads.sdk.core.internal.client.di;

public abstract class BaseRenderer {
  public abstract BannerLoader<BannerAd> createBannerRenderer();
  public abstract BannerFactory getBannerFactory();
  public abstract RendererLookup<BannerAd> getRenderedBannerSource();
  public abstract AdRequestComponent adRequestComponent(AdRequestModule requestModule, BannerModule bannerModule);
  public abstract AdLoadComponent adLoadComponent(AdRequestModule requestModule, LoadModule loadModule);
}
