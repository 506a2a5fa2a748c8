/*
 * Provision factory for AdSizeResolver. create() captures four providers, and the package-private
 * constructor keeps code outside the package on that entry point.
 */
package ads.sdk.core.internal.client.di;

public final class AdSizeResolverFactory implements ProvisionFactory {
  private final InstanceProvider viewFactory, adModel, configuration, adFormat;
  AdSizeResolverFactory(InstanceProvider viewFactory, InstanceProvider adModel, InstanceProvider configuration, InstanceProvider adFormat) { this.viewFactory = viewFactory; this.adModel = adModel; this.configuration = configuration; this.adFormat = adFormat; }
  public static AdSizeResolverFactory create(InstanceProvider viewFactory, InstanceProvider adModel, InstanceProvider configuration, InstanceProvider adFormat) { return new AdSizeResolverFactory(viewFactory, adModel, configuration, adFormat); }
  /**
   * Reads the providers in the resolver's parameter order on each call, so every call yields a new
   * resolver.
   */
  public AdSizeResolver get() { return new AdSizeResolver(viewFactory.get(), adModel.get(), configuration.get(), adFormat.get()); }
}
