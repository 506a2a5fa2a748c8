/*
 * Returns a new UrlBuilder with an empty inputs array on every get call.
 */
package ads.sdk.core.internal.client.di;

public final class UrlBuilderSupplier implements ProvisionFactory<UrlBuilder> {
  public UrlBuilderSupplier(HandlerRegistry handlerRegistry) {
  }
  public UrlBuilder get() {
    return new UrlBuilder();
  }
}
