/*
 * Creates PackageResolver instances, holding the context source directly while taking the file
 * helper and base URL from providers.
 */
package ads.sdk.core.internal.client.di;

public final class PackageResolverFactory implements ProvisionFactory {
  private final ContextSource contextSource;
  private final InstanceProvider fileHelper, baseUrl;
  PackageResolverFactory(ContextSource contextSource, InstanceProvider fileHelper, InstanceProvider baseUrl) { this.contextSource = contextSource; this.fileHelper = fileHelper; this.baseUrl = baseUrl; }
  public static PackageResolverFactory create(ContextSource contextSource, InstanceProvider fileHelper, InstanceProvider baseUrl) { return new PackageResolverFactory(contextSource, fileHelper, baseUrl); }
  /**
   * Every resolver gets the same context source instance, while fileHelper and baseUrl are
   * resolved again on each get.
   */
  public PackageResolver get() { return new PackageResolver(contextSource, fileHelper.get(), baseUrl.get()); }
}
