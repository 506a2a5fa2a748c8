/*
 * Supplies a ContentUrlOptOutHandler built around the bundle provider's current value.
 */
package ads.sdk.core.internal.client.di;

public final class PermissionProviderFactory implements ProvisionFactory<ContentUrlOptOutHandler> {
  final InstanceProvider bundleProvider;
  PermissionProviderFactory(InstanceProvider bundleProvider) { this.bundleProvider = bundleProvider; }
  public static PermissionProviderFactory create(InstanceProvider bundleProvider) { return new PermissionProviderFactory(bundleProvider); }
  /**
   * The resolved value is cast to BundleProvider, so a provider yielding any other type throws
   * ClassCastException when get runs.
   */
  public ContentUrlOptOutHandler get() { return new ContentUrlOptOutHandler((BundleProvider) bundleProvider.get()); }
}
