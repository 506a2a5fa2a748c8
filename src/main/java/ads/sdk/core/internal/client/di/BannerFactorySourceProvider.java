/*
 * Builds a new BannerFactorySource on each get call by resolving its four injected providers at
 * that moment, in executor, context, view provider, container order; nothing is cached between
 * calls.
 */
package ads.sdk.core.internal.client.di;

public final class BannerFactorySourceProvider implements ProvisionFactory {
  private final InstanceProvider executor, context, viewProvider, container;
  public BannerFactorySourceProvider(InstanceProvider executor, InstanceProvider context, InstanceProvider viewProvider, InstanceProvider container) { this.executor = executor; this.context = context; this.viewProvider = viewProvider; this.container = container; }
  public BannerFactorySource get() { return new BannerFactorySource(executor.get(), context.get(), viewProvider.get(), container.get()); }
}
