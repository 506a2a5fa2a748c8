/*
 * On each get(), reads the runtime provider and then the banner provider, and packs both into a
 * new AdKeySource. Code outside the package reaches the package-private constructor through
 * create().
 */
package ads.sdk.core.internal.client.di;

public final class AdKeyProviderFactory implements ProvisionFactory {
  private final InstanceProvider appRuntime, bannerSource;
  AdKeyProviderFactory(InstanceProvider appRuntime, InstanceProvider bannerSource) { this.appRuntime = appRuntime; this.bannerSource = bannerSource; }
  public static AdKeyProviderFactory create(InstanceProvider appRuntime, InstanceProvider bannerSource) { return new AdKeyProviderFactory(appRuntime, bannerSource); }
  public AdKeySource get() { return new AdKeySource(appRuntime.get(), bannerSource.get()); }
}
