/*
 * Builds a UrlBuilder by wrapping the registry in a supplier and calling its get.
 */
package ads.sdk.core.internal.client.di;

public final class HandlerRegistryFactory {
  public static UrlBuilder provide(HandlerRegistry registry) { return new UrlBuilderSupplier(registry).get(); }
}
