/*
 * Returns a lambda factory that builds a new ContentHandler on each call, resolving the context,
 * view host and content loader providers.
 */
package ads.sdk.core.internal.client.di;

public final class ContentHandlerFactory {
  public static ProvisionFactory of(InstanceProvider context, InstanceProvider viewHost, InstanceProvider contentLoader, InstanceProvider viewController) {
    return () -> new ContentHandler(context.get(), viewHost.get(), contentLoader.get(), viewController);
  }
}
