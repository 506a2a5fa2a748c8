/*
 * Builds ContentLoader instances lazily. `of` captures nine providers in a lambda, and each call
 * to that lambda asks every provider for a fresh value and passes the values in the same
 * positional order.
 */
package ads.sdk.core.internal.client.di;

public final class ContentLoaderFactory {
  public static ProvisionFactory of(InstanceProvider contentConfig, InstanceProvider displayConfig, InstanceProvider contextAccessor, InstanceProvider viewHost, InstanceProvider window, InstanceProvider lifecycle, InstanceProvider executor, InstanceProvider source, InstanceProvider hostStateObserver) {
    return () -> new ContentLoader(contentConfig.get(), displayConfig.get(), contextAccessor.get(), viewHost.get(), window.get(), lifecycle.get(), executor.get(), source.get(), hostStateObserver.get());
  }
}
