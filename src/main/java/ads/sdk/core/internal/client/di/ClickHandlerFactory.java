/*
 * Builds a new ClickHandler on each get, resolving the click config, view provider, context and
 * request executor providers in that order. Because every get constructs afresh, handlers are not
 * shared unless the caller wraps this factory in CachedProvider.
 */
package ads.sdk.core.internal.client.di;

public final class ClickHandlerFactory implements ProvisionFactory {
  private final InstanceProvider clickConfig, viewProvider, context, requestExecutor;
  ClickHandlerFactory(InstanceProvider clickConfig, InstanceProvider viewProvider, InstanceProvider context, InstanceProvider requestExecutor) { this.clickConfig = clickConfig; this.viewProvider = viewProvider; this.context = context; this.requestExecutor = requestExecutor; }
  public static ClickHandlerFactory create(InstanceProvider clickConfig, InstanceProvider viewProvider, InstanceProvider context, InstanceProvider requestExecutor) { return new ClickHandlerFactory(clickConfig, viewProvider, context, requestExecutor); }
  /**
   * The declared return type narrows the raw ProvisionFactory's get to ClickHandler, so typed
   * callers need no cast.
   */
  public ClickHandler get() { return new ClickHandler(clickConfig.get(), viewProvider.get(), context.get(), requestExecutor.get()); }
}
