/*
 * Creates a new BannerSource on every get by resolving the app runtime, client factory and view
 * provider providers at call time. The constructor is package-private, so code outside the package
 * obtains instances through create.
 */
package ads.sdk.core.internal.client.di;

public final class BannerProviderFactory implements ProvisionFactory {
  private final InstanceProvider appRuntime, clientFactory, viewProvider;
  BannerProviderFactory(InstanceProvider appRuntime, InstanceProvider clientFactory, InstanceProvider viewProvider) { this.appRuntime = appRuntime; this.clientFactory = clientFactory; this.viewProvider = viewProvider; }
  public static BannerProviderFactory create(InstanceProvider appRuntime, InstanceProvider clientFactory, InstanceProvider viewProvider) { return new BannerProviderFactory(appRuntime, clientFactory, viewProvider); }
  public BannerSource get() { return new BannerSource(appRuntime.get(), clientFactory.get(), viewProvider.get()); }
}
