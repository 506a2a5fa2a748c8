/*
 * Plain holder for the app runtime, client factory and view provider values resolved by
 * BannerProviderFactory.
 */
package ads.sdk.core.internal.client.di;

public class BannerSource {
  public final Object appRuntime, clientFactory, viewProvider;
  public BannerSource(Object appRuntime, Object clientFactory, Object viewProvider) { this.appRuntime = appRuntime; this.clientFactory = clientFactory; this.viewProvider = viewProvider; }
}
