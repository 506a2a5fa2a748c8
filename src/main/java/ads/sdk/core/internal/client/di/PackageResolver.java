/*
 * Plain holder for a context source, a file helper and a base URL, all kept as untyped objects.
 */
package ads.sdk.core.internal.client.di;

public class PackageResolver {
  public final Object contextSource, fileHelper, baseUrl;
  public PackageResolver(Object contextSource, Object fileHelper, Object baseUrl) { this.contextSource = contextSource; this.fileHelper = fileHelper; this.baseUrl = baseUrl; }
}
