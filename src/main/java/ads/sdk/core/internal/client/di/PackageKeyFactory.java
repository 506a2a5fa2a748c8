/*
 * Supplies the request module's configKey field, read each time get runs rather than captured at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public final class PackageKeyFactory implements ProvisionFactory<String> {
  final AdRequestModule module;

  public PackageKeyFactory(AdRequestModule module) {
    this.module = module;
  }

  public String get() {
    return module.configKey;
  }
}
